/*
 * Stores a mod id and logger; init only logs a setup message for that id and registers nothing.
 */
package com.lorsator.lib.registries;

import org.apache.logging.log4j.Logger;

public final class ModRegistryHelper {
    private final String modId;
    private final Logger logger;

    public ModRegistryHelper(String modId, Logger logger) {
        this.modId  = modId;
        this.logger = logger;
    }

    public void init() {
        logger.info("Setting up registries for {}", modId);
    }
}
