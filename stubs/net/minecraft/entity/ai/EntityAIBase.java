// Stand-in for Minecraft 1.12.2, written from its callers: an AI task. The stand-in runs no AI.
package net.minecraft.entity.ai;

/**
 * Has none of Minecraft's task methods or mutex bits, so no task can run.
 */
public abstract class EntityAIBase {
}
