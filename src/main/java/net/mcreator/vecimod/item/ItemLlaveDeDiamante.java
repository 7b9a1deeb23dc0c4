/*
 * Declares the vecimod:llave_de_diamante item as a mod element. A queued supplier builds
 * ItemCustom, Forge registers it and injects it into the holder field, and registerModels, on the
 * client only, binds that holder to its inventory model.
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
public class ItemLlaveDeDiamante extends ElementsVecimodMod.ModElement {
	@GameRegistry.ObjectHolder("vecimod:llave_de_diamante")
	public static final Item item = null;

	public ItemLlaveDeDiamante(ElementsVecimodMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vecimod:llave_de_diamante", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("llave_de_diamante");
			// This path must resolve to vecimod:llave_de_diamante, the id that the holder field
			// and the model location use; a mismatch leaves the holder null.
			setRegistryName("llave_de_diamante");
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
