/*
 * Declares a single mod item as an element. The element hands the framework a factory for
 * ItemCustom, Forge registers the result as vecimod:diamante_congelado and injects it into the
 * static holder, and the client model hook then maps that holder to an inventory model.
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
public class ItemDiamanteCongelado extends ElementsVecimodMod.ModElement {
	@GameRegistry.ObjectHolder("vecimod:diamante_congelado")
	public static final Item item = null;

	public ItemDiamanteCongelado(ElementsVecimodMod instance) {
		// Passes the shared mod instance and this element's number, 13. That number differs from
		// the ones the other elements in these files pass, which are 10 to 16 and 167.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder field, so it must run after item registration has filled it.
		// Meta 0 is the only variant that gets a model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vecimod:diamante_congelado", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("diamante_congelado");
			setRegistryName("diamante_congelado");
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
