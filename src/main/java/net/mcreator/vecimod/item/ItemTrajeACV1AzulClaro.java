/*
 * Registers a light-blue four-piece armor set built on one shared armor material, and binds each
 * piece to its inventory model on the client. initElements builds the material and queues one
 * supplier per slot into the mod's shared item list; the mod later calls those suppliers to create
 * and register the items. Forge then fills the static holder fields, which registerModels reads to
 * attach models. Only the helmet has behaviour: while it is worn, it hands the wearing player to
 * the anticontamination procedure on every armor tick.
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
public class ItemTrajeACV1AzulClaro extends ElementsVecimodMod.ModElement {
	/**
	 * Forge injects the item registered under this id after registration; until then, or if no
	 * item has that id, the field stays null.
	 */
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_azul_clarohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_azul_clarobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_azul_clarolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_1_azul_claroboots")
	public static final Item boots = null;
	/**
	 * Hands the shared mod instance to the base class along with a per-element number; each of the
	 * four suit classes here passes a different one.
	 */
	public ItemTrajeACV1AzulClaro(ElementsVecimodMod instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares the same durability, per-slot protection array, enchantability, leather equip
		// sound and 0.0F toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRAJE_ACV_1_AZUL_CLARO", "vecimod:tacv1azulclaro_", 37,
				new int[]{1, 2, 3, 1}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0.0F);
		// An anonymous subclass is used only for the helmet, so it alone overrides the armor tick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs vanilla armor ticking first, so the procedure adds to the default behaviour
				// instead of replacing it.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on each tick, holding only the wearing player under the key
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureTrajeAnticontaminacionVecil1AlTenerPuestoElCasco.executeProcedure(dependencies);
			}
		}.func_77655_b("traje_acv_1_azul_clarohelmet").setRegistryName("traje_acv_1_azul_clarohelmet")
				.func_77637_a(TabVeciMod.tab));
		// Chest, legs and boots are plain ItemArmor with no tick hook, so wearing them without the
		// helmet never triggers the procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("traje_acv_1_azul_clarobody").setRegistryName("traje_acv_1_azul_clarobody")
				.func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("traje_acv_1_azul_clarolegs").setRegistryName("traje_acv_1_azul_clarolegs")
				.func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("traje_acv_1_azul_claroboots").setRegistryName("traje_acv_1_azul_claroboots")
				.func_77637_a(TabVeciMod.tab));
	}

	/**
	 * Client-only and reliant on the injected holder fields, so it must run after the items are
	 * registered or it receives null items.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_azul_clarohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_azul_clarobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_azul_clarolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vecimod:traje_acv_1_azul_claroboots", "inventory"));
	}
}
