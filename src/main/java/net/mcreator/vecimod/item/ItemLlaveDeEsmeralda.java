/*
 * Supplies one item, vecimod:llave_de_esmeralda, to the mod's element system. The factory lambda
 * builds ItemCustom at registration time, Forge injects the registered item into the holder, and
 * the client model hook points it at an inventory model with meta 0.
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
public class ItemLlaveDeEsmeralda extends ElementsVecimodMod.ModElement {
	@GameRegistry.ObjectHolder("vecimod:llave_de_esmeralda")
	public static final Item item = null;

	public ItemLlaveDeEsmeralda(ElementsVecimodMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Adding the lambda defers construction, so ItemCustom's constructor, including the tab
		// lookup, runs only when the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("vecimod:llave_de_esmeralda", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("llave_de_esmeralda");
			setRegistryName("llave_de_esmeralda");
			func_77637_a(TabVeciMod.tab);
		}

		@Override
		public int func_77619_b() {
			// Both overrides return 0 as a fixed constant; neither result depends on any stack.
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
