/*
 * Defines a four-piece armor set that shares one material, queues each piece for registration and,
 * on the client, binds each piece to its inventory model. initElements builds the material and
 * adds one item supplier per slot. Registration then fills the static fields, and registerModels
 * reads those fields back. Only the helmet has per-tick behaviour: it hands the wearing player to
 * a shared procedure.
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
public class ItemTrajeACV1Rojo extends ElementsVecimodMod.ModElement {
	/**
	 * Forge injects the items registered under these ids into these fields. Until that happens,
	 * the fields hold null.
	 */
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_rojohelmet")

	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_rojobody")

	public static final Item body = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_rojolegs")

	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_rojoboots")

	public static final Item boots = null;

	public ItemTrajeACV1Rojo(ElementsVecimodMod instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// Durability is a per-slot base (13 feet, 15 legs, 16 chest, 11 head) multiplied by 37, so
		// boots last 481 uses, leggings 555, chestplate 592 and helmet 407. The array in the same
		// order gives 1, 2, 3 and 1 armor points, 7 for the full set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRAJE_ACV_1_ROJO",
				"vecimod:tacv1rojo_", 37, new int[]{1, 2, 3, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// Each add stores a supplier, so the item is built only when that supplier is called, not
		// here.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					// Called each tick while the helmet is worn. The other pieces lack this
					// override, so wearing them without the helmet never triggers the procedure.
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						super.onArmorTick(world, entity, itemstack);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureTrajeAnticontaminacionVecil1AlTenerPuestoElCasco.executeProcedure(dependencies);
					}
				}.func_77655_b("traje_acv_1_rojohelmet").setRegistryName("traje_acv_1_rojohelmet")
						.func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("traje_acv_1_rojobody").setRegistryName("traje_acv_1_rojobody")
				.func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("traje_acv_1_rojolegs").setRegistryName("traje_acv_1_rojolegs")
				.func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("traje_acv_1_rojoboots").setRegistryName("traje_acv_1_rojoboots")
				.func_77637_a(TabVeciMod.tab));
	}

	/**
	 * Runs only on the client and relies on item registration having already filled the holder
	 * fields.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_rojohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_rojobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_rojolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_rojoboots", "inventory"));
	}
}
