/*
 * Creates a four-piece armor set on one shared material, adds each piece to the mod's element list
 * and gives each piece an inventory model on the client. The order is: initElements adds
 * suppliers, registration fills the static holder fields, then registerModels uses those fields.
 * The helmet alone runs a shared procedure on every tick it is worn, passing the player in a
 * dependency map.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecimodMod.ModElement.Tag
public class ItemTrajeACV1Rosa extends ElementsVecimodMod.ModElement {
	/**
	 * Forge sets each holder field to the item with the matching registry id once that item is
	 * registered. Before then, the fields are null.
	 */
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_rosahelmet")

	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_rosabody")

	public static final Item body = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_rosalegs")

	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_rosaboots")

	public static final Item boots = null;

	public ItemTrajeACV1Rosa(ElementsVecimodMod instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Durability per slot is a base times 37 (bases: boots 13, legs 15, chest 16, helmet 11),
		// so the chest gets 16 × 37 = 592. Armor points by slot are boots 1, legs 2, chest 3,
		// helmet 1. Enchantability is 9, toughness is 0 and the equip sound is the leather one.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRAJE_ACV_1_ROSA",
				"vecimod:tacv1rosa_", 37, new int[]{1, 2, 3, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					// Forge calls this on every tick the helmet sits in the head slot.
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						super.onArmorTick(world, entity, itemstack);
						// Only the wearer goes into the map, under the key "entity". The world and
						// the stack are not passed on.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureTrajeAnticontaminacionVecil1AlTenerPuestoElCasco.executeProcedure(dependencies);
					}
				}.func_77655_b("traje_acv_1_rosahelmet").setRegistryName("traje_acv_1_rosahelmet")
						.func_77637_a(TabVeciMod.tab));
		// The non-helmet pieces are plain ItemArmor with no tick hook. They differ only in slot
		// and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("traje_acv_1_rosabody").setRegistryName("traje_acv_1_rosabody")
				.func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("traje_acv_1_rosalegs").setRegistryName("traje_acv_1_rosalegs")
				.func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("traje_acv_1_rosaboots").setRegistryName("traje_acv_1_rosaboots")
				.func_77637_a(TabVeciMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_rosahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_rosabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_rosalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_rosaboots", "inventory"));
	}
}
