/*
 * Defines one simple mod item and connects it to the mod's element system. initElements queues a
 * factory for ItemCustom, and Forge registers the built item under vecimod:corazon_de_vampiro and
 * injects it into the holder field. registerModels then binds that field to its inventory model.
 */
package net.mcreator.vecimod.item;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.mcreator.vecimod.creativetab.TabVeciMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecimodMod.ModElement.Tag
public class ItemCorazonDeVampiro extends ElementsVecimodMod.ModElement {
	/**
	 * Forge fills this field once an item with this exact id is registered, and it stays null
	 * until then. The id here, setRegistryName and the model location must all agree.
	 */
	@GameRegistry.ObjectHolder("vecimod:corazon_de_vampiro")
	public static final Item item = null;

	public ItemCorazonDeVampiro(ElementsVecimodMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the ItemCustom instance is built later, when the element
		// system calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vecimod:corazon_de_vampiro", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("corazon_de_vampiro");
			setRegistryName("corazon_de_vampiro");
			func_77637_a(TabVeciMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
