/*
 * Defines a four-piece armour set of helmet, chestplate, leggings and boots that share one armour
 * material and are registered through the mod's element system. initElements builds the material
 * and queues one supplier per piece, and Forge later injects the registered items into the static
 * holder fields. registerModels then reads those fields to bind inventory models on the client.
 * Only the helmet runs a procedure each tick while it is worn.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecimodMod.ModElement.Tag
public class ItemTrajeACVNive1Verde extends ElementsVecimodMod.ModElement {
	/**
	 * Forge injects the registered item into each holder by registry name after registration, so
	 * these fields stay null until then and each name must match its setRegistryName call below.
	 */
	@GameRegistry.ObjectHolder("vecimod:traje_acv_nive_1_verdehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_nive_1_verdebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_nive_1_verdelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_nive_1_verdeboots")
	public static final Item boots = null;
	public ItemTrajeACVNive1Verde(ElementsVecimodMod instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Durability factor 37 is multiplied by the vanilla per-slot base, giving for example 11 ×
		// 37 = 407 for the helmet. The reduction array runs feet, legs, chest, head, so the boots
		// give 1, leggings 2, chestplate 3 and helmet 1. Enchantability is 9, the equip sound is
		// looked up from the sound registry, and toughness is 0.
		ItemArmor.ArmorMaterial armormat = EnumHelper.addArmorMaterial("TRAJE_ACV_NIVE_1_VERDE", "vecimod:tacv1verde_", 37,
				new int[]{1, 2, 3, 1}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0f);
		// Each piece is added as a supplier, so the item object is only built when the list's
		// consumer calls it. The helmet is an anonymous subclass so it can hook the armour tick.
		elements.items.add(() -> new ItemArmor(armormat, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass behaviour runs first, and the procedure then receives the wearing
				// player under the key "entity".
				super.onArmorTick(world, entity, itemstack);
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					ProcedureTrajeAnticontaminacionVecil1AlTenerPuestoElCasco.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("traje_acv_nive_1_verdehelmet").setRegistryName("traje_acv_nive_1_verdehelmet").func_77637_a(TabVeciMod.tab));
		// The chestplate, leggings and boots reuse the same material, with no tick hook.
		elements.items.add(() -> new ItemArmor(armormat, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("traje_acv_nive_1_verdebody").setRegistryName("traje_acv_nive_1_verdebody").func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armormat, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("traje_acv_nive_1_verdelegs").setRegistryName("traje_acv_nive_1_verdelegs").func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armormat, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("traje_acv_nive_1_verdeboots").setRegistryName("traje_acv_nive_1_verdeboots").func_77637_a(TabVeciMod.tab));
	}

	/**
	 * Client-only. It needs the holder fields to be populated already, and it maps metadata 0 of
	 * each piece to the "inventory" variant of its own registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vecimod:traje_acv_nive_1_verdehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vecimod:traje_acv_nive_1_verdebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vecimod:traje_acv_nive_1_verdelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vecimod:traje_acv_nive_1_verdeboots", "inventory"));

	}
}
