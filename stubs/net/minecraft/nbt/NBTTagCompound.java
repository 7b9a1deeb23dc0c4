// Stand-in for Minecraft 1.12.2, written from its callers: only named in a signature; holds no
// data.
package net.minecraft.nbt;

public class NBTTagCompound {
}
