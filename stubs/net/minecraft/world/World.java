// Stand-in for Minecraft 1.12.2, written from its callers: a world that keeps the entities
// spawned in it and the particles spawned; it has no blocks and never ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess {
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** The particles spawned, in order: the stand-in keeps them instead of drawing them. */
	public final List<Particle> particles = new ArrayList<>();
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K = false;

	public boolean func_72838_d(Entity entityIn) {
		// Always true here; the game refuses entities in unloaded chunks or whose join event is
		// cancelled.
		return field_72996_f.add(entityIn);
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Particle(particleType, xCoord, yCoord, zCoord));
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x;
		public final double y;
		public final double z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
