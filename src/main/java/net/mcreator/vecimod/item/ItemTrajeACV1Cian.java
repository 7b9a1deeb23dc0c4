/*
 * Defines a cyan armor set whose four pieces share one armor material and model layer index 0, and
 * registers their inventory models on the client. initElements queues item suppliers into the
 * mod's item list rather than creating items directly; the mod invokes them at registration time.
 * After registration Forge injects the items into the static holder fields that registerModels
 * uses. Wearing the helmet runs the anticontamination procedure for the wearer on each armor tick.
 */
package net.mcreator.vecimod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.mcreator.vecimod.creativetab.TabVeciMod;
import net.mcreator.vecimod.procedure.ProcedureTrajeAnticontaminacionVecil1AlTenerPuestoElCasco;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecimodMod.ModElement.Tag
public class ItemTrajeACV1Cian extends ElementsVecimodMod.ModElement {
	/**
	 * Filled by Forge's object holder injection with the item registered under this id, which must
	 * match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_cianhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_cianbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_cianlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_cianboots")
	public static final Item boots = null;
	/**
	 * Passes the mod instance and this element's own number to the base element.
	 */
	public ItemTrajeACV1Cian(ElementsVecimodMod instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Forge's helper creates the material at runtime; every cyan piece reuses it, so changing
		// a value here changes all four.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRAJE_ACV_1_CIAN", "vecimod:tacv1cian_", 37,
				new int[]{1, 2, 3, 1}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0.0F);
		// Each supplier builds a fresh item when called; the helmet is subclassed so it can react
		// while worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Keeps the inherited armor tick behaviour before the extra procedure call.
				super.onArmorTick(world, entity, itemstack);
				// The procedure receives its input through this map; the player is stored under
				// "entity" and nothing else is passed.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureTrajeAnticontaminacionVecil1AlTenerPuestoElCasco.executeProcedure(dependencies);
			}
		}.func_77655_b("traje_acv_1_cianhelmet").setRegistryName("traje_acv_1_cianhelmet").func_77637_a(TabVeciMod.tab));
		// The other three slots have no override and take no action while worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("traje_acv_1_cianbody")
				.setRegistryName("traje_acv_1_cianbody").func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("traje_acv_1_cianlegs")
				.setRegistryName("traje_acv_1_cianlegs").func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("traje_acv_1_cianboots")
				.setRegistryName("traje_acv_1_cianboots").func_77637_a(TabVeciMod.tab));
	}

	/**
	 * Attaches metadata 0 of each piece to its "inventory" model variant; the strings must match
	 * the ids used in the holder annotations.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_cianhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_cianbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_cianlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_cianboots", "inventory"));
	}
}
