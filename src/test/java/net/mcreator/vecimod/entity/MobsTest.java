/*
 * Tests EntityAranaInfectada, EntityZombiInfectado and EntityPlongo after StandInLauncher.load has
 * run once for the class. Each test builds its mob in a new World and reads it back through the
 * game's own methods. Attributes go through assertAttributes, sounds are compared as
 * resource-location text through name, and particles are read from the world's particle list. AI
 * is checked through the task entries and riding through repeated func_191986_a calls. The
 * renderer test looks each mob class up in StandInLauncher.RENDER_MANAGER, so it relies on the
 * same load as the rest.
 */
package net.mcreator.vecimod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.vecimod.VecimodMod;
import net.mcreator.vecimod.block.BlockLianasAntifanticas;
import net.mcreator.vecimod.item.ItemPiedraAntifantica;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

public class MobsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once, before the first test, so every test in the class sees the same loaded mod.
		StandInLauncher.load(VecimodMod.class.getName());
	}

	/**
	 * Compares four attribute values (func_111126_e) with a tolerance of 1e-9, in the order the
	 * parameters name them. It also checks the current health against the health value, so a new
	 * mob must start at full health.
	 */
	private static void assertAttributes(EntityLiving mob, double armor, double speed, double health, double attack) {
		assertEquals(armor, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-9);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1e-9);
		assertEquals(health, mob.func_110143_aJ(), 1e-6);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
	}

	private static String name(SoundEvent sound) {
		// Gives the sound's resource location as text, such as vecimod:aranainfectadaambiente, so
		// sounds are compared by id and not by instance.
		return sound.func_187503_a().toString();
	}

	/** Places the mob, runs one living update and checks that its particles lie in its block cell. */
	private static void assertParticlesInCell(EntityLiving mob, double x, double z, int cellX, int cellZ) {
		// Sets the three position fields directly; y is 64.5, so the particle y range [64, 65) is
		// the mob's own block row.
		mob.field_70165_t = x;
		mob.field_70163_u = 64.5;
		mob.field_70161_v = z;
		// The same world is reused on every call, so the list is emptied first and the count
		// covers only this update.
		mob.field_70170_p.particles.clear();
		// One living update, which must spawn exactly two particles.
		mob.func_70636_d();
		assertEquals(2, mob.field_70170_p.particles.size());
		for (World.Particle particle : mob.field_70170_p.particles) {
			// Each coordinate must lie in [cell, cell + 1). For x = -2.5 the cell is -3, as floor
			// gives, not -2 as a cast toward zero would give, so the negative placements catch
			// that rounding.
			assertTrue(particle.x + " not in [" + cellX + ", " + (cellX + 1) + ")", particle.x >= cellX && particle.x < cellX + 1);
			assertTrue(particle.y >= 64 && particle.y < 65);
			assertTrue(particle.z + " not in [" + cellZ + ", " + (cellZ + 1) + ")", particle.z >= cellZ && particle.z < cellZ + 1);
		}
	}

	@Test
	public void theSpiderHasItsAttributesDropSoundsAndParticles() {
		EntityAranaInfectada.EntityCustom spider = new EntityAranaInfectada.EntityCustom(new World());
		assertAttributes(spider, 0.6, 0.4, 30, 5);
		assertSame(EnumCreatureAttribute.ARTHROPOD, spider.func_70668_bt());
		assertSame(ItemPiedraAntifantica.item, spider.func_146068_u());
		assertEquals("vecimod:aranainfectadaambiente", name(spider.func_184639_G()));
		assertEquals("vecimod:aranainfectadaambiente", name(spider.func_184601_bQ(DamageSource.field_76377_j)));
		assertEquals("vecimod:aranainfectadamuerte", name(spider.func_184615_bR()));
		// Twenty rounds, each at a negative and then a positive position, so the cell check runs
		// many times on both sides of zero.
		for (int i = 0; i < 20; i++) {
			assertParticlesInCell(spider, -2.5, -0.5, -3, -1);
			assertParticlesInCell(spider, 2.5, 0.5, 2, 0);
		}
	}

	@Test
	public void theSpiderIgnoresFallDamageOnly() {
		EntityAranaInfectada.EntityCustom spider = new EntityAranaInfectada.EntityCustom(new World());
		// Fall damage (field_76379_h) is refused: the call returns false and health stays at 30.
		assertFalse(spider.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(30, spider.func_110143_aJ(), 1e-6);
		// Damage from field_76377_j goes through in full: 30 - 10 = 20.
		assertTrue(spider.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(20, spider.func_110143_aJ(), 1e-6);
	}

	@Test
	public void theZombieHasItsAttributesDropSoundsParticlesAndHuntsTheVillagerFirst() {
		EntityZombiInfectado.EntityCustom zombie = new EntityZombiInfectado.EntityCustom(new World());
		assertAttributes(zombie, 4, 0.25, 40, 7);
		assertSame(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		assertSame(ItemPiedraAntifantica.item, zombie.func_146068_u());
		assertEquals("vecimod:zombieinfectadoambiente", name(zombie.func_184639_G()));
		// Unlike the spider, the hurt sound here is its own id, not the ambient one.
		assertEquals("vecimod:zombieinfectadopupa", name(zombie.func_184601_bQ(DamageSource.field_76377_j)));
		assertEquals("vecimod:zombieinfectadomuerte", name(zombie.func_184615_bR()));
		for (int i = 0; i < 20; i++) {
			assertParticlesInCell(zombie, -2.5, -0.5, -3, -1);
			assertParticlesInCell(zombie, 2.5, 0.5, 2, 0);
		}
		// Takes the first entry the target-task set yields, so the check relies on that set's
		// iteration order. That entry must have priority 1 and must target
		// EntityAldeanoVecil.EntityCustom.
		EntityAITasks.EntityAITaskEntry first = zombie.field_70715_bh.field_75782_a.iterator().next();
		assertEquals(1, first.field_75731_b);
		assertSame(EntityAldeanoVecil.EntityCustom.class, ((EntityAINearestAttackableTarget<?>) first.field_75733_a).field_75307_b);
	}

	@Test
	public void thePlongoIsAPersistentAnimalThatRefusesFallDamageAndBreedsWithTheVines() {
		EntityPlongo.EntityCustom plongo = new EntityPlongo.EntityCustom(new World());
		// No attack attribute is registered on the plongo, so the lookup gives null rather than a
		// value.
		assertNull(plongo.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(20, plongo.func_110143_aJ(), 1e-6);
		// Fall damage is refused here too, and health stays at 20.
		assertFalse(plongo.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(20, plongo.func_110143_aJ(), 1e-6);
		assertFalse(plongo.func_70692_ba());
		assertTrue(plongo.func_104002_bU());
		// The item form of BlockLianasAntifanticas.block, which the breeding and tempt checks
		// below both expect.
		Item vines = Item.func_150898_a(BlockLianasAntifanticas.block);
		assertTrue(plongo.func_70877_b(new ItemStack(vines)));
		assertFalse(plongo.func_70877_b(new ItemStack(ItemPiedraAntifantica.item)));
		// A null stack must be answered with false, not an exception.
		assertFalse(plongo.func_70877_b(null));
		boolean tempted = false;
		// Each EntityAITempt entry overwrites the flag, so the last such entry in the set decides
		// the result.
		for (EntityAITasks.EntityAITaskEntry entry : plongo.field_70714_bg.field_75782_a)
			if (entry.field_75733_a instanceof EntityAITempt)
				tempted = ((EntityAITempt) entry.field_75733_a).field_151484_k.contains(vines);
		assertTrue(tempted);
		// func_90011_a, with the plongo as its own partner, must give a new
		// EntityPlongo.EntityCustom.
		assertTrue(plongo.func_90011_a(plongo) instanceof EntityPlongo.EntityCustom);
	}

	@Test
	public void aRiddenPlongoFollowsItsRiderAndGoesBackWhenLeft() {
		World world = new World();
		EntityPlongo.EntityCustom plongo = new EntityPlongo.EntityCustom(world);
		EntityPlayer player = new EntityPlayerMP(world);
		// Interacting with the main hand mounts the player. This is checked from both sides: the
		// player's ridden entity and the plongo's first passenger.
		assertTrue(plongo.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(plongo, player.func_184187_bx());
		assertSame(player, plongo.func_184188_bt().get(0));
		// The rider's yaw and forward input (field_191988_bg = 1) drive the move, while all three
		// arguments to func_191986_a are 0.
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		plongo.func_191986_a(0, 0, 0);
		// Yaw and body yaw both copy the rider's 90, and step height is 1.0 while the plongo is
		// ridden.
		assertEquals(90, plongo.field_70177_z, 1e-6);
		assertEquals(90, plongo.field_70761_aq, 1e-6);
		assertEquals(1.0F, plongo.field_70138_W, 0);
		// Yaw 90 faces -x; the plongo moves at its speed attribute, 0.4.
		assertEquals(-0.4, plongo.field_70165_t, 1e-6);
		assertEquals(0, plongo.field_70161_v, 1e-6);
		assertEquals(0.4, plongo.field_70721_aZ, 1e-6);
		// The jump factor takes the speed that the previous call set; the limb swing eases on.
		plongo.func_191986_a(0, 0, 0);
		// The jump factor is 0.4 × 0.15 = 0.06, and limb swing goes from 0.4 to 0.64.
		assertEquals(0.4 * 0.15, plongo.field_70747_aH, 1e-6);
		assertEquals(0.4 + 0.6 * 0.4, plongo.field_70721_aZ, 1e-6);
		// With the passenger list emptied, the next call puts step height back to 0.5 and the jump
		// factor back to 0.02.
		plongo.func_184188_bt().clear();
		plongo.func_191986_a(0, 0, 0);
		assertEquals(0.5F, plongo.field_70138_W, 0);
		assertEquals(0.02F, plongo.field_70747_aH, 0);
	}

	private static String texture(Class<? extends Entity> mob) throws Exception {
		// Looks the renderer up by mob class, then calls func_110775_a by reflection with a null
		// entity. getDeclaredMethod finds only methods declared on the renderer's own class, so
		// each renderer must override it there. The texture also must not depend on the entity
		// passed.
		Render<?> render = StandInLauncher.RENDER_MANAGER.field_78729_o.get(mob);
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return method.invoke(render, (Entity) null).toString();
	}

	private static ModelBase model(Class<? extends Entity> mob) {
		// The cast needs a RenderLivingBase renderer; func_177087_b gives its model.
		return ((RenderLivingBase<?>) StandInLauncher.RENDER_MANAGER.field_78729_o.get(mob)).func_177087_b();
	}

	@Test
	public void theRenderersAreMadeWithTheirTexturesAndTheLegsSwingInOppositePhase() throws Exception {
		assertEquals("vecimod:textures/arana_infectada.png", texture(EntityAranaInfectada.EntityCustom.class));
		assertEquals("vecimod:textures/zombieantifantico.png", texture(EntityZombiInfectado.EntityCustom.class));
		assertEquals("vecimod:textures/plongov4.png", texture(EntityPlongo.EntityCustom.class));
		assertTrue(model(EntityAranaInfectada.EntityCustom.class) instanceof ModelSpider);
		ModelBase plongo = model(EntityPlongo.EntityCustom.class);
		// limbSwing 0, amount 0.5, scale 0.0625 and no entity; each leg's x rotation must come out
		// at ±0.5.
		plongo.func_78087_a(0, 0.5F, 0, 0, 0, 0.0625F, null);
		// left back, right back, right front, left front.
		float[] plongoLegs = {-0.5F, 0.5F, 0.5F, -0.5F};
		for (int i = 0; i < 4; i++)
			assertEquals(plongoLegs[i], plongo.field_78092_r.get(i).field_78795_f, 1e-6);
		ModelBase zombie = model(EntityZombiInfectado.EntityCustom.class);
		// Same inputs for the zombie model; only the legs (boxes 4 and 5) are checked, at +0.5 and
		// -0.5.
		zombie.func_78087_a(0, 0.5F, 0, 0, 0, 0.0625F, null);
		// Body, head, right arm, left arm, right leg, left leg.
		assertEquals(0.5F, zombie.field_78092_r.get(4).field_78795_f, 1e-6);
		assertEquals(-0.5F, zombie.field_78092_r.get(5).field_78795_f, 1e-6);
	}
}
