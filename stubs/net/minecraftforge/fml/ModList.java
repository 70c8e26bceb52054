// Stand-in for Forge 36, the host: only the members that Stonier Stones calls.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	/**
	 * This gives a new instance on each call; Forge returns one shared ModList.
	 */
	public static ModList get() {
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(Launcher.scanData);
	}
}
