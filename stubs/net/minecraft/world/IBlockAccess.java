// Stand-in for Minecraft 1.12.2, written from its callers: read access to a world's blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
