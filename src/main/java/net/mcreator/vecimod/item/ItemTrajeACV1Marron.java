/*
 * Defines the brown variant of a four-piece armor set built on one shared armor material.
 * initElements queues a supplier per slot into the mod's element list, and the registry later
 * fills the static holder fields that registerModels reads to attach inventory models. Only the
 * helmet adds behavior: each tick it is worn, it passes the wearing player to a shared procedure,
 * while the other three pieces are plain armor.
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
public class ItemTrajeACV1Marron extends ElementsVecimodMod.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under this name, which happens
	 * after registration and despite the final modifier.
	 */
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_marronhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_marronbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_marronlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_marronboots")
	public static final Item boots = null;
	public ItemTrajeACV1Marron(ElementsVecimodMod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Vanilla reads the protection array in slot order (feet, legs, chest, head), so boots
		// give 1, leggings 2, chestplate 3 and helmet 1. Toughness is 0 and the equip sound is the
		// leather one from the sound registry. Textures use the "vecimod:tacv1marron_" prefix.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TRAJE_ACV_1_MARRON", "vecimod:tacv1marron_", 37, new int[]{1, 2, 3, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0F);
		// Suppliers delay item construction until the element list is consumed, and every piece
		// reuses the single material created above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The vanilla tick runs before the procedure so normal armor handling is kept.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built per tick, and the player under key "entity" is all the
				// procedure is given.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureTrajeAnticontaminacionVecil1AlTenerPuestoElCasco.executeProcedure(dependencies);
			}
		}.func_77655_b("traje_acv_1_marronhelmet").setRegistryName("traje_acv_1_marronhelmet").func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("traje_acv_1_marronbody").setRegistryName("traje_acv_1_marronbody").func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("traje_acv_1_marronlegs").setRegistryName("traje_acv_1_marronlegs").func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("traje_acv_1_marronboots").setRegistryName("traje_acv_1_marronboots").func_77637_a(TabVeciMod.tab));
	}

	/**
	 * Because this is client-only, dedicated servers strip the method along with its model-loading
	 * calls.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 to the "inventory" model variant. The string must equal the
		// holder name above, or the field passed in is still null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vecimod:traje_acv_1_marronhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vecimod:traje_acv_1_marronbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vecimod:traje_acv_1_marronlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vecimod:traje_acv_1_marronboots", "inventory"));
	}
}
