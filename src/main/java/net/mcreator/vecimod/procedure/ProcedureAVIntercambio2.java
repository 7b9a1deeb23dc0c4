/*
 * Mirror of ProcedureAVIntercambio1: a player who passes the func_70431_c test with one
 * Items.field_151045_i gets one ItemGemaVecil through Forge's ItemHandlerHelper. That helper puts
 * it in the inventory or drops what does not fit. Then func_174925_a is called with the vanilla
 * item, -1, 1 and null.
 */
package net.mcreator.vecimod.procedure;

import java.util.Map;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.mcreator.vecimod.item.ItemGemaVecil;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsVecimodMod.ModElement.Tag
public class ProcedureAVIntercambio2 extends ElementsVecimodMod.ModElement {
	public ProcedureAVIntercambio2(ElementsVecimodMod instance) {
		super(instance, 109);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key and a key mapped to null both end here: the message goes to
		// standard error, and nothing is traded or thrown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AVIntercambio2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player fails the first operand, so && short-circuits and the inventory is never
		// read.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i, 1))) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemGemaVecil.item, 1));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), -1, 1, null);
		}
	}
}
