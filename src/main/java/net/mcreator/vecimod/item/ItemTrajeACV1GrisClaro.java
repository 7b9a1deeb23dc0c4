/*
 * Adds a light-grey variant of the armor set, using one shared armor material for all four slots
 * and client-side model bindings for each piece. initElements pushes one item supplier per slot
 * into the mod's shared list, and the items exist only once those suppliers are called. Forge
 * afterwards fills the static holder fields, which registerModels depends on to set inventory
 * models. While the helmet is worn, each armor tick passes the player to the anticontamination
 * procedure; the other pieces only provide protection.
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
public class ItemTrajeACV1GrisClaro extends ElementsVecimodMod.ModElement {
	/**
	 * Injected by Forge after registration; the id must equal the modid plus the registry name
	 * given in initElements, or the field remains null.
	 */
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_gris_clarohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_gris_clarobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_gris_clarolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_gris_claroboots")
	public static final Item boots = null;
	/**
	 * Passes the mod instance and this element's distinct number up to the base class.
	 */
	public ItemTrajeACV1GrisClaro(ElementsVecimodMod instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Created through Forge's runtime helper and shared by all four light-grey pieces, each
		// built with model index 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRAJE_ACV_1_GRIS_CLARO", "vecimod:tacv1grisclaro_",
				37, new int[]{1, 2, 3, 1}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0.0F);
		// Only this helmet supplier yields a subclass with an armor tick override.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Vanilla armor ticking is kept and runs before the procedure.
				super.onArmorTick(world, entity, itemstack);
				// A fresh map per tick carries just the player under the key "entity" into the
				// procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureTrajeAnticontaminacionVecil1AlTenerPuestoElCasco.executeProcedure(dependencies);
			}
		}.func_77655_b("traje_acv_1_gris_clarohelmet").setRegistryName("traje_acv_1_gris_clarohelmet")
				.func_77637_a(TabVeciMod.tab));
		// Chestplate, leggings and boots are plain ItemArmor, so the procedure depends on the
		// helmet alone.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("traje_acv_1_gris_clarobody").setRegistryName("traje_acv_1_gris_clarobody")
				.func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("traje_acv_1_gris_clarolegs")
				.setRegistryName("traje_acv_1_gris_clarolegs").func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("traje_acv_1_gris_claroboots").setRegistryName("traje_acv_1_gris_claroboots")
				.func_77637_a(TabVeciMod.tab));
	}

	/**
	 * Client-only; reads the injected fields, so it needs the items already registered, and binds
	 * metadata 0 of each to its "inventory" model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_gris_clarohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_gris_clarobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_gris_clarolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_gris_claroboots", "inventory"));
	}
}
