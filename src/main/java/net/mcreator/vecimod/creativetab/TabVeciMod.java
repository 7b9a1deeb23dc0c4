/*
 * Creates the mod's creative tab and publishes it through the static tab field. Block constructors
 * read that field, so initElements here must run before those blocks are built.
 */
package net.mcreator.vecimod.creativetab;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.mcreator.vecimod.item.ItemGemaVecil;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecimodMod.ModElement.Tag
public class TabVeciMod extends ElementsVecimodMod.ModElement {
	public TabVeciMod(ElementsVecimodMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabveci_mod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemGemaVecil.item is read only when this is called, so it need not exist yet
				// when the tab is created.
				return new ItemStack(ItemGemaVecil.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
	public static CreativeTabs tab;
}
