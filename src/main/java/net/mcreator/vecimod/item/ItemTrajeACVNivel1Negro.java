/*
 * Registers a black variant of the level-1 suit as four armour items on one shared material, with
 * the same flow as the sibling suits. initElements creates the material and queues the item
 * suppliers, and Forge fills the holder fields once the items are registered. registerModels uses
 * those fields to attach inventory models on the client. The helmet alone triggers a procedure
 * with the wearer every tick.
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
public class ItemTrajeACVNivel1Negro extends ElementsVecimodMod.ModElement {
	/**
	 * These holders are null until Forge injects the registered items whose names match the
	 * registry names set in initElements.
	 */
	@GameRegistry.ObjectHolder("vecimod:traje_acv_nivel_1_negrohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_nivel_1_negrobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_nivel_1_negrolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vecimod:traje_acv_nivel_1_negroboots")
	public static final Item boots = null;
	public ItemTrajeACVNivel1Negro(ElementsVecimodMod instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The material name must be unique among added armour materials. Durability 37 times the
		// vanilla slot base gives a chestplate of 16 × 37 = 592 uses. The protection points {1, 2,
		// 3, 1} apply to feet, legs, chest and head in that order.
		ItemArmor.ArmorMaterial armormat = EnumHelper.addArmorMaterial("TRAJE_ACV_NIVEL_1_NEGRO", "vecimod:tacv1negro_", 37,
				new int[]{1, 2, 3, 1}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0f);
		// The helmet overrides onArmorTick, which runs on every tick while it is worn, and the
		// other three pieces are plain armour.
		elements.items.add(() -> new ItemArmor(armormat, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built on every tick, with only the player passed under
					// "entity".
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					ProcedureTrajeAnticontaminacionVecil1AlTenerPuestoElCasco.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("traje_acv_nivel_1_negrohelmet").setRegistryName("traje_acv_nivel_1_negrohelmet").func_77637_a(TabVeciMod.tab));
		// The slot passed here decides which array entry and durability base apply to this piece.
		elements.items.add(() -> new ItemArmor(armormat, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("traje_acv_nivel_1_negrobody").setRegistryName("traje_acv_nivel_1_negrobody").func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armormat, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("traje_acv_nivel_1_negrolegs").setRegistryName("traje_acv_nivel_1_negrolegs").func_77637_a(TabVeciMod.tab));
		elements.items.add(() -> new ItemArmor(armormat, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("traje_acv_nivel_1_negroboots").setRegistryName("traje_acv_nivel_1_negroboots").func_77637_a(TabVeciMod.tab));
	}

	/**
	 * This runs only on the client and must come after the holders are filled. Each piece's
	 * metadata 0 is bound to its registry name with the "inventory" variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vecimod:traje_acv_nivel_1_negrohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vecimod:traje_acv_nivel_1_negrobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vecimod:traje_acv_nivel_1_negrolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vecimod:traje_acv_nivel_1_negroboots", "inventory"));

	}
}
