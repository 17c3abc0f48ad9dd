/*
 * Fabric entry point whose only startup work is writing one log line when the loader initializes
 * the mod.
 */
package dev.veltalix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Orb implements ModInitializer {
    public static final String MOD_ID = "orb";
    /**
     * The logger is named by MOD_ID.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(Orb.MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("[ORB] Initialized Mod");
    }
}
