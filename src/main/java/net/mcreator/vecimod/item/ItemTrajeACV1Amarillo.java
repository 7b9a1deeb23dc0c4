/*
 * Defines a four-piece armor set that shares one armor material. initElements creates the material
 * and queues suppliers for the helmet, chest, legs and boots items; Forge registers them and fills
 * the four holder fields, and registerModels binds each to its inventory model. Only the helmet
 * carries extra behaviour: on each armor tick while it is worn, it passes the wearing player to a
 * procedure through a dependency map.
 */
package net.mcreator.vecimod.item;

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
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecimodMod.ModElement.Tag
public class ItemTrajeACV1Amarillo extends ElementsVecimodMod.ModElement {
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_amarillohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_amarillobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_amarillolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_amarilloboots")
	public static final Item boots = null;

	public ItemTrajeACV1Amarillo(ElementsVecimodMod instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// Durability factor is 37. Protection per slot is {1, 2, 3, 1}, indexed from feet to head,
		// so boots give 1, leggings 2, chestplate 3 and helmet 1. Enchantability is 9, toughness
		// is 0, and armor texture names start with vecimod:tacv1amarillo_.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRAJE_ACV_1_AMARILLO", "vecimod:tacv1amarillo_", 37,
				new int[]{1, 2, 3, 1}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs before the procedure, which keeps the standard per-tick
				// armor behaviour.
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built on every tick. The procedure receives its input only
					// under the key entity, so that key name is part of the contract between the
					// two.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					ProcedureTrajeAnticontaminacionVecil1AlTenerPuestoElCasco.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("traje_acv_1_amarillohelmet").setRegistryName("traje_acv_1_amarillohelmet").func_77637_a(TabVeciMod.tab));
		// The other three pieces are plain ItemArmor with no tick hook. All four capture the same
		// material, and their registry names must match the holder ids above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("traje_acv_1_amarillobody").setRegistryName("traje_acv_1_amarillobody").func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("traje_acv_1_amarillolegs").setRegistryName("traje_acv_1_amarillolegs").func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("traje_acv_1_amarilloboots").setRegistryName("traje_acv_1_amarilloboots").func_77637_a(TabVeciMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must already be filled when this runs. The four bindings are independent of
		// one another, and each covers meta 0 only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_amarillohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_amarillobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_amarillolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_amarilloboots", "inventory"));
	}
}
