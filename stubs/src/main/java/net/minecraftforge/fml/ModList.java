// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.*;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;
	final Map<String, Object> mods = new HashMap<>();

	ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
		instance = this;
	}

	public static ModList get() { return instance; }
	public List<ModFileScanData> getAllScanData() { return scanData; }

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) { return Optional.ofNullable((T) mods.get(modId)); }
}
