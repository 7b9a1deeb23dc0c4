/*
 * Sets up a grey armor set of helmet, chestplate, leggings and boots that share a single armor
 * material, plus their client-side inventory models. Items are not built in initElements itself:
 * one supplier per slot goes into the mod's item list, and calling it later creates the item with
 * its name, registry name and creative tab. Forge injects the registered items into the static
 * fields, and registerModels binds each to its model. The helmet alone calls the anticontamination
 * procedure for its wearer every armor tick.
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
public class ItemTrajeACV1Gris extends ElementsVecimodMod.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this id.
	 */
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_grishelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_grisbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_grislegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_grisboots")
	public static final Item boots = null;
	/**
	 * Supplies the shared mod instance and a number unique among these suit classes to the base
	 * element.
	 */
	public ItemTrajeACV1Gris(ElementsVecimodMod instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// One material for the whole grey set, passed to all four constructors with model index 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRAJE_ACV_1_GRIS", "vecimod:tacv1gris_", 37,
				new int[]{1, 2, 3, 1}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0.0F);
		// The helmet supplier returns an anonymous subclass; the other slots use ItemArmor as is.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs before the procedure on every tick the helmet is worn.
				super.onArmorTick(world, entity, itemstack);
				// The wearing player goes in under "entity"; the map is rebuilt on each call, so
				// no state carries over between ticks.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureTrajeAnticontaminacionVecil1AlTenerPuestoElCasco.executeProcedure(dependencies);
			}
		}.func_77655_b("traje_acv_1_grishelmet").setRegistryName("traje_acv_1_grishelmet").func_77637_a(TabVeciMod.tab));
		// No tick override here, so the chestplate, leggings and boots do nothing extra while
		// worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("traje_acv_1_grisbody")
				.setRegistryName("traje_acv_1_grisbody").func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("traje_acv_1_grislegs")
				.setRegistryName("traje_acv_1_grislegs").func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("traje_acv_1_grisboots")
				.setRegistryName("traje_acv_1_grisboots").func_77637_a(TabVeciMod.tab));
	}

	/**
	 * Runs only on the client and depends on the holder fields already being injected; each piece
	 * maps metadata 0 to its "inventory" variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_grishelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_grisbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_grislegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_grisboots", "inventory"));
	}
}
