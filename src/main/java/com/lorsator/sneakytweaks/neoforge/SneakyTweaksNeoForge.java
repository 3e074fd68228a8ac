/*
 * Entry point NeoForge loads for the sneakytweaks mod id, whose constructor runs the shared setup.
 */
package com.lorsator.sneakytweaks.neoforge;

import com.lorsator.sneakytweaks.SneakyTweaksMod;

import net.neoforged.fml.common.Mod;

@Mod("sneakytweaks")
public final class SneakyTweaksNeoForge {
    public SneakyTweaksNeoForge() {
        // Run our common setup.
        SneakyTweaksMod.init();
    }
}
