// Stand-in for Minecraft 1.12.2, written from its callers: holds the renderer of each entity
// class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	/**
	 * Starts empty; Minecraft's manager fills this map with the game's own renderers when it is
	 * built.
	 */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
}
