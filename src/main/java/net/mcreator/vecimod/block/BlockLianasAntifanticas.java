package net.mcreator.vecimod.block;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.mcreator.vecimod.creativetab.TabVeciMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Vines whose item tempts EntityPlongo and breeds it. Breaking them drops the block itself.
 */
@ElementsVecimodMod.ModElement.Tag
public class BlockLianasAntifanticas extends ElementsVecimodMod.ModElement {
	/**
	 * EntityPlongo reads this field for its tempt task and breeding item, so it must be filled
	 * before a plongo is created.
	 */
	@GameRegistry.ObjectHolder("vecimod:lianas_antifanticas")
	public static final Block block = null;

	public BlockLianasAntifanticas(ElementsVecimodMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lianas_antifanticas"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vecimod:lianas_antifanticas", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("lianas_antifanticas");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.2f);
			func_149752_b(1F);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(TabVeciMod.tab);
		}
	}
}
