// Stand-in for Forge 1.12.2, written from its callers: a lifecycle event of the loader.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
