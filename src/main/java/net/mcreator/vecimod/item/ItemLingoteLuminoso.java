/*
 * Registers one item through the element system: a supplier creates ItemCustom, Forge stores the
 * registered vecimod:lingote_luminoso item in the holder, and registerModels binds it to the
 * inventory model. It differs from the sibling single-item elements only in its name, its element
 * number and the field value set to 64.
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
public class ItemLingoteLuminoso extends ElementsVecimodMod.ModElement {
	@GameRegistry.ObjectHolder("vecimod:lingote_luminoso")
	public static final Item item = null;

	public ItemLingoteLuminoso(ElementsVecimodMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vecimod:lingote_luminoso", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This value is 64 here, whereas the other single items in these files set it to 1.
			// The rest of the constructor matches theirs.
			field_77777_bU = 64;
			func_77655_b("lingote_luminoso");
			setRegistryName("lingote_luminoso");
			func_77637_a(TabVeciMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 0 for every stack; the argument is never read.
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
