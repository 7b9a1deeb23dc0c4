/*
 * Defines a fluid, the classic fluid block that holds it, its item form and its client models.
 * initElements queues suppliers that build the block and ItemBlock later, preInit registers the
 * shared Fluid and a bucket for it, and registerModels points the item and every block state at
 * one model location. The static fields are filled by Forge's object holder injection, so code
 * reading them must run after registration.
 */
package net.mcreator.vecimod.block;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecimodMod.ModElement.Tag
public class BlockAguaAntifantica extends ElementsVecimodMod.ModElement {
	/**
	 * Both holders use the same "vecimod:agua_antifantica" name, so the block and its ItemBlock
	 * share one registry name.
	 */
	@GameRegistry.ObjectHolder("vecimod:agua_antifantica")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("vecimod:agua_antifantica")
	public static final Item item = null;
	/**
	 * One Fluid instance shared by the block supplier and the preInit registration: separate still
	 * and flowing textures, luminosity 15, density 1000, viscosity 3000, and not gaseous.
	 */
	private Fluid fluid = (new Fluid("agua_antifantica", new ResourceLocation("vecimod:blocks/aguaantifanticaquieta"),
			new ResourceLocation("vecimod:blocks/aguaantifanticamoviemiento"))).setLuminosity(15).setDensity(1000).setViscosity(3000).setGaseous(false);

	public BlockAguaAntifantica(ElementsVecimodMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("agua_antifantica").setRegistryName("agua_antifantica"));
		// The injected block field is read when this supplier runs, so the block must already be
		// registered or the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("agua_antifantica"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every item stack, whatever its metadata, resolves to the same model location.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("vecimod:agua_antifantica", "agua_antifantica");
			}
		});
		// Every block state, whatever its fluid level, maps to that same location, so a single
		// model covers the block.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("vecimod:agua_antifantica", "agua_antifantica");
			}
		});
	}
}
