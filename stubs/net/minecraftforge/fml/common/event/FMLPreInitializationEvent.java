// Stand-in for Forge 1.12.2, written from its callers: the first lifecycle event, with the table
// of the mod's annotations.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	/**
	 * Forge's also gives config paths and logger.
	 */
	public ASMDataTable getAsmData() {
		return asmData;
	}
}
