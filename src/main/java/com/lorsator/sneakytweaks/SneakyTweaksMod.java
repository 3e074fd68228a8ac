/*
 * Holds the mod's shared logger and registry helper, and init sets up the registrar manager and
 * then starts the helper.
 */
package com.lorsator.sneakytweaks;

import com.lorsator.lib.registries.ModRegistryHelper;
import com.google.common.base.Suppliers;

import dev.architectury.registry.registries.RegistrarManager;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class SneakyTweaksMod {
    public static Supplier<RegistrarManager> MANAGER;
    public static final Logger LOGGER              = LogManager.getLogger("sneakytweaks");
    public static final ModRegistryHelper REGISTRY_HELPER = new ModRegistryHelper("sneakytweaks", LOGGER);

    public static void init() {
        // MANAGER is null until init runs; memoize defers the lookup to the first get and reuses
        // that result afterwards.
        MANAGER = Suppliers.memoize(() -> RegistrarManager.get("sneakytweaks"));

        REGISTRY_HELPER.init();
    }
}
