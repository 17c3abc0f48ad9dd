/*
 * Fabric mod entry point that logs a single message when the mod initializes.
 */
package dev.veltalix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Orbc implements ModInitializer {
	public static final String MOD_ID = "orbc";
	/**
	 * The logger is named after the mod ID string.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(Orbc.MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("[ORBC] Initialized Mod");
	}
}
