// Stand-in for Minecraft 1.12.2, written from its callers: the game's spider model; no parts.
package net.minecraft.client.model;

/**
 * Has none of the head, body and leg parts of Minecraft's spider model.
 */
public class ModelSpider extends ModelBase {
}
