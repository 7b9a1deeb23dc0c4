/*
 * Registers a four-piece armor set built on one shared material, and on the client assigns each
 * piece its inventory model. initElements creates the material and queues one supplier per slot,
 * and Forge later writes the registered items into the static fields that registerModels reads.
 * The helmet's tick hook sends the wearing player to a shared procedure in a dependency map. No
 * other piece has extra behaviour.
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
public class ItemTrajeACVAzul1 extends ElementsVecimodMod.ModElement {
	/**
	 * Forge fills each of these fields with the item registered under the matching id. Until then
	 * they are null.
	 */
	@GameRegistry.ObjectHolder("vecimod:traje_acv_azul_1helmet")

	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_azul_1body")

	public static final Item body = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_azul_1legs")

	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_azul_1boots")

	public static final Item boots = null;

	public ItemTrajeACVAzul1(ElementsVecimodMod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Per-slot durability is the base times 37: boots 13 × 37 = 481, leggings 555, chestplate
		// 592, helmet 407. The reduction array, indexed feet to head, gives 1, 2, 3 and 1 armor
		// points. Enchantability is 9, toughness is 0 and the equip sound comes from the sound
		// registry.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRAJE_ACV_AZUL_1",
				"vecimod:tacv1azul_", 37, new int[]{1, 2, 3, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// Only the helmet uses an anonymous subclass, because it alone overrides the tick hook.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					// Invoked each tick while the helmet is equipped. The map it builds holds only
					// the player, under "entity".
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						super.onArmorTick(world, entity, itemstack);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureTrajeAnticontaminacionVecil1AlTenerPuestoElCasco.executeProcedure(dependencies);
					}
				}.func_77655_b("traje_acv_azul_1helmet").setRegistryName("traje_acv_azul_1helmet")
						.func_77637_a(TabVeciMod.tab));
		// The chest, legs and feet pieces are plain armor differing only by slot and names, so
		// none of them runs the procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("traje_acv_azul_1body").setRegistryName("traje_acv_azul_1body")
				.func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("traje_acv_azul_1legs").setRegistryName("traje_acv_azul_1legs")
				.func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("traje_acv_azul_1boots").setRegistryName("traje_acv_azul_1boots")
				.func_77637_a(TabVeciMod.tab));
	}

	/**
	 * Client-only. It depends on the holder fields already holding the registered items.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vecimod:traje_acv_azul_1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vecimod:traje_acv_azul_1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vecimod:traje_acv_azul_1legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vecimod:traje_acv_azul_1boots", "inventory"));
	}
}
