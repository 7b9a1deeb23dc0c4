/*
 * Builds a four-piece armor set from one shared armor material, adds each piece to the element
 * list as a supplier and, on the client, maps each piece to an inventory model. The static fields
 * tie the stages together: registration writes the items into them, and registerModels reads them.
 * While the helmet is worn, it passes the wearing player to a shared procedure every tick. The
 * other three pieces add nothing beyond plain armor.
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
public class ItemTrajeACV1VerdeLima extends ElementsVecimodMod.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items whose ids match these
	 * annotations.
	 */
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_verde_limahelmet")

	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_verde_limabody")

	public static final Item body = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_verde_limalegs")

	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_verde_limaboots")

	public static final Item boots = null;

	public ItemTrajeACV1VerdeLima(ElementsVecimodMod instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The factor 37 scales per-slot bases of 13, 15, 16 and 11 (feet, legs, chest, head),
		// giving durabilities of 481, 555, 592 and 407. The reduction array uses the same slot
		// order, so boots, legs, chest and helmet give 1, 2, 3 and 1 points. The material also
		// sets enchantability 9, zero toughness and the leather equip sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRAJE_ACV_1_VERDE_LIMA",
				"vecimod:tacv1verdelima_", 37, new int[]{1, 2, 3, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// Storing a supplier defers building the item until the supplier is invoked.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					// Fires every tick the helmet is worn, which makes the helmet the only piece
					// that reaches the procedure.
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						super.onArmorTick(world, entity, itemstack);
						// The map carries just the wearer, keyed "entity".
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureTrajeAnticontaminacionVecil1AlTenerPuestoElCasco.executeProcedure(dependencies);
					}
				}.func_77655_b("traje_acv_1_verde_limahelmet").setRegistryName("traje_acv_1_verde_limahelmet")
						.func_77637_a(TabVeciMod.tab));
		// The body, legs and boots entries differ only in equipment slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("traje_acv_1_verde_limabody").setRegistryName("traje_acv_1_verde_limabody")
				.func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("traje_acv_1_verde_limalegs").setRegistryName("traje_acv_1_verde_limalegs")
				.func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("traje_acv_1_verde_limaboots").setRegistryName("traje_acv_1_verde_limaboots")
				.func_77637_a(TabVeciMod.tab));
	}

	/**
	 * Client-side only. If registration has not filled the holder fields, these calls receive null
	 * items.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_verde_limahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_verde_limabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_verde_limalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_verde_limaboots", "inventory"));
	}
}
