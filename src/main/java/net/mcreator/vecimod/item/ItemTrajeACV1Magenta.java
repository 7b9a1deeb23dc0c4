/*
 * Defines the magenta variant of a four-piece armor set. initElements creates one shared armor
 * material and queues four item suppliers, one per equipment slot, into the mod's element list.
 * registerModels later binds each registered item to its inventory model. The static fields
 * receive the registered items by name, so registerModels depends on registration having filled
 * them. Only the helmet has its own behavior: on each tick it is worn, it hands the wearer to a
 * shared procedure.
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
public class ItemTrajeACV1Magenta extends ElementsVecimodMod.ModElement {
	/**
	 * Forge injects the item registered under this name into the field after registration, and
	 * until then it stays null even though it is final.
	 */
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_magentahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_magentabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_magentalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_magentaboots")
	public static final Item boots = null;
	public ItemTrajeACV1Magenta(ElementsVecimodMod instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The protection array follows vanilla slot order (feet, legs, chest, head), giving boots
		// 1, leggings 2, chestplate 3 and helmet 1. Toughness is 0, and equipping plays the
		// leather sound taken from the sound registry. Armor textures are looked up under the
		// "vecimod:tacv1magenta_" prefix.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TRAJE_ACV_1_MAGENTA", "vecimod:tacv1magenta_", 37,
				new int[]{1, 2, 3, 1}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0F);
		// Each lambda defers building its item until the supplier is called, so nothing is
		// constructed here, and all four pieces share the material made above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base tick runs first so vanilla armor handling still happens before the
				// procedure.
				super.onArmorTick(world, entity, itemstack);
				// A fresh map each tick carries the player under the key "entity", which is the
				// only input the procedure receives.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureTrajeAnticontaminacionVecil1AlTenerPuestoElCasco.executeProcedure(dependencies);
			}
		}.func_77655_b("traje_acv_1_magentahelmet").setRegistryName("traje_acv_1_magentahelmet").func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("traje_acv_1_magentabody").setRegistryName("traje_acv_1_magentabody").func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("traje_acv_1_magentalegs").setRegistryName("traje_acv_1_magentalegs").func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("traje_acv_1_magentaboots").setRegistryName("traje_acv_1_magentaboots").func_77637_a(TabVeciMod.tab));
	}

	/**
	 * Client-only, so a dedicated server strips the method and never touches the model classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant selects the item model. The name must match the
		// holder annotation above, or the field will still be null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vecimod:traje_acv_1_magentahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vecimod:traje_acv_1_magentabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vecimod:traje_acv_1_magentalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vecimod:traje_acv_1_magentaboots", "inventory"));
	}
}
