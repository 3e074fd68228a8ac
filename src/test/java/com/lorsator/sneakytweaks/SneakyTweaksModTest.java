/*
 * Checks that constructing the NeoForge entry class leaves SneakyTweaksMod.MANAGER non-null and
 * stable, and that the platform target reports neoforge.
 */
package com.lorsator.sneakytweaks;

import static org.junit.Assert.*;

import com.lorsator.sneakytweaks.neoforge.SneakyTweaksNeoForge;
import org.junit.Test;

public final class SneakyTweaksModTest {
    @Test
    public void loadingTheModSetsAMemoizedManager() {
        new SneakyTweaksNeoForge();
        assertNotNull(SneakyTweaksMod.MANAGER.get());
        // assertSame compares identity, so this fails if each MANAGER.get() call builds a new
        // manager.
        assertSame(SneakyTweaksMod.MANAGER.get(), SneakyTweaksMod.MANAGER.get());
    }

    @Test
    public void targetIsNeoForge() {
        assertEquals("neoforge", architectury_inject_chimericmods_common_bcd31f07b2284ed2bcbb172bf0c29c95_6ce6b915ff1c1b609f413c76e658dd47791c415158c4362515866fa79e33e431sneakytweakscommon262100devjar.PlatformMethods.getCurrentTarget());
    }
}
