/*
 * Builds the white level-1 anticontamination suit as a set of four armour items sharing one
 * material, registered through the mod's element list. initElements defines the material and
 * queues a supplier for each slot, after which Forge injects the resulting items into the static
 * holders. registerModels relies on those holders to assign inventory models on the client side.
 * Wearing the helmet runs the same per-tick procedure that the coloured variants use.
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
public class ItemTrajeAnticontaminacionVecil1 extends ElementsVecimodMod.ModElement {
	/**
	 * Each static final field is set by Forge by reflection from the registry entry named in its
	 * annotation, so reading it before registry injection yields null.
	 */
	@GameRegistry.ObjectHolder("vecimod:traje_anticontaminacion_vecil_1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vecimod:traje_anticontaminacion_vecil_1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vecimod:traje_anticontaminacion_vecil_1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vecimod:traje_anticontaminacion_vecil_1boots")
	public static final Item boots = null;
	public ItemTrajeAnticontaminacionVecil1(ElementsVecimodMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The texture prefix selects this suit's armour layer textures. Leggings get 15 × 37 = 555
		// durability and 2 armour points from the {1, 2, 3, 1} feet-to-head array. Enchantability
		// is 9, the equip sound is the leather one, and toughness is 0.
		ItemArmor.ArmorMaterial armormat = EnumHelper.addArmorMaterial("TRAJE_ANTICONTAMINACION_VECIL_1", "vecimod:tacv1blanco_",
				37, new int[]{1, 2, 3, 1}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0f);
		// Of the four pieces, only the helmet subclasses ItemArmor, overriding the worn-armour
		// tick.
		elements.items.add(() -> new ItemArmor(armormat, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick is kept before the procedure call so default armour
				// behaviour still happens.
				super.onArmorTick(world, entity, itemstack);
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					// The procedure gets the wearer through the dependencies map.
					ProcedureTrajeAnticontaminacionVecil1AlTenerPuestoElCasco.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("traje_anticontaminacion_vecil_1helmet").setRegistryName("traje_anticontaminacion_vecil_1helmet").func_77637_a(TabVeciMod.tab));
		// The body, legs and boots differ only by slot and name, and each name feeds both the
		// translation key and the registry name.
		elements.items
				.add(() -> new ItemArmor(armormat, 0, EntityEquipmentSlot.CHEST).func_77655_b("traje_anticontaminacion_vecil_1body")
						.setRegistryName("traje_anticontaminacion_vecil_1body").func_77637_a(TabVeciMod.tab));
		elements.items
				.add(() -> new ItemArmor(armormat, 0, EntityEquipmentSlot.LEGS).func_77655_b("traje_anticontaminacion_vecil_1legs")
						.setRegistryName("traje_anticontaminacion_vecil_1legs").func_77637_a(TabVeciMod.tab));
		elements.items
				.add(() -> new ItemArmor(armormat, 0, EntityEquipmentSlot.FEET).func_77655_b("traje_anticontaminacion_vecil_1boots")
						.setRegistryName("traje_anticontaminacion_vecil_1boots").func_77637_a(TabVeciMod.tab));
	}

	/**
	 * This is client-only, and a registry name typo here would leave the item without its
	 * inventory model, since metadata 0 is mapped to that name's "inventory" variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vecimod:traje_anticontaminacion_vecil_1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vecimod:traje_anticontaminacion_vecil_1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vecimod:traje_anticontaminacion_vecil_1legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vecimod:traje_anticontaminacion_vecil_1boots", "inventory"));

	}
}
