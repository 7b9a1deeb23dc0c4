/*
 * Defines the orange variant of a four-piece armor set. initElements registers one armor material
 * and queues four item suppliers, one per equipment slot, into the mod's element list. After
 * registration, Forge fills the static holder fields, which registerModels reads to bind each item
 * to its inventory model on the client. Only the helmet carries extra behavior, sending the
 * wearing player to a shared procedure on each armor tick.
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
public class ItemTrajeACV1Naranja extends ElementsVecimodMod.ModElement {
	/**
	 * This field is filled by Forge with the item registered under this name once registration
	 * runs, and it is null before that even though it is final.
	 */
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_naranjahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_naranjabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_naranjalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_naranjaboots")
	public static final Item boots = null;
	public ItemTrajeACV1Naranja(ElementsVecimodMod instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// Protection values are read in vanilla slot order (feet, legs, chest, head): boots 1,
		// leggings 2, chestplate 3, helmet 1. Toughness is 0 and the equip sound is leather,
		// fetched from the sound registry. Textures come from the "vecimod:tacv1naranja_" prefix.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TRAJE_ACV_1_NARANJA", "vecimod:tacv1naranja_", 37,
				new int[]{1, 2, 3, 1}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0F);
		// The supplier lambdas postpone construction until the element list calls them, and every
		// piece uses the same material instance.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Vanilla armor ticking is preserved by calling the base method first.
				super.onArmorTick(world, entity, itemstack);
				// The procedure's only input is this per-tick map holding the player under the key
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureTrajeAnticontaminacionVecil1AlTenerPuestoElCasco.executeProcedure(dependencies);
			}
		}.func_77655_b("traje_acv_1_naranjahelmet").setRegistryName("traje_acv_1_naranjahelmet").func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("traje_acv_1_naranjabody").setRegistryName("traje_acv_1_naranjabody").func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("traje_acv_1_naranjalegs").setRegistryName("traje_acv_1_naranjalegs").func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("traje_acv_1_naranjaboots").setRegistryName("traje_acv_1_naranjaboots").func_77637_a(TabVeciMod.tab));
	}

	/**
	 * On a dedicated server this client-only method is stripped, so its model calls never run
	 * there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of the named model. A mismatch with the
		// holder name above would leave the field null at this point.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vecimod:traje_acv_1_naranjahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vecimod:traje_acv_1_naranjabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vecimod:traje_acv_1_naranjalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vecimod:traje_acv_1_naranjaboots", "inventory"));
	}
}
