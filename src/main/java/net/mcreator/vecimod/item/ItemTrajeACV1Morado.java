/*
 * Defines the purple variant of a four-piece armor set. One armor material is created in
 * initElements and shared by four queued item suppliers, one per slot, that the mod's element list
 * builds later. Forge then fills the static holder fields by registry name, and registerModels
 * uses them to attach inventory models on the client. The helmet alone overrides the armor tick,
 * forwarding the wearer to a shared procedure each tick it is worn.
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
public class ItemTrajeACV1Morado extends ElementsVecimodMod.ModElement {
	/**
	 * Forge injects the registered item into this field after registration, and it remains null
	 * before that despite being final.
	 */
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_moradohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_moradobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_moradolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_moradoboots")
	public static final Item boots = null;
	public ItemTrajeACV1Morado(ElementsVecimodMod instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// With vanilla slot order (feet, legs, chest, head), the array gives boots 1, leggings 2,
		// chestplate 3 and helmet 1, with 0 toughness and the leather equip sound. Note that
		// textures load under the prefix "vecimod:tacv1morada_", so texture files must use that
		// exact spelling rather than the item names.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TRAJE_ACV_1_MORADO", "vecimod:tacv1morada_", 37,
				new int[]{1, 2, 3, 1}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0F);
		// No item is built here, because each lambda runs only when its supplier is invoked, and
		// all four pieces share the one material.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base armor tick is kept by calling it before the procedure.
				super.onArmorTick(world, entity, itemstack);
				// Each tick makes a new map with the player under "entity", which is the
				// procedure's sole input.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureTrajeAnticontaminacionVecil1AlTenerPuestoElCasco.executeProcedure(dependencies);
			}
		}.func_77655_b("traje_acv_1_moradohelmet").setRegistryName("traje_acv_1_moradohelmet").func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("traje_acv_1_moradobody").setRegistryName("traje_acv_1_moradobody").func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("traje_acv_1_moradolegs").setRegistryName("traje_acv_1_moradolegs").func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("traje_acv_1_moradoboots").setRegistryName("traje_acv_1_moradoboots").func_77637_a(TabVeciMod.tab));
	}

	/**
	 * The client-only marker removes this method on a dedicated server, which has no model loader.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the "inventory" variant pick the item model. This name has to match the
		// holder annotation, or the field here is null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vecimod:traje_acv_1_moradohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vecimod:traje_acv_1_moradobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vecimod:traje_acv_1_moradolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vecimod:traje_acv_1_moradoboots", "inventory"));
	}
}
