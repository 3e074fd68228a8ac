// Stand-in for Architectury API's RegistrarManager.
package dev.architectury.registry.registries;

/**
 * Keeps only the mod id; Architectury's class also hands out registrars, which this stub lacks.
 */
public final class RegistrarManager {
    private final String modId;

    private RegistrarManager(String modId) {
        this.modId = modId;
    }

    public static RegistrarManager get(String modId) {
        return new RegistrarManager(modId);
    }
}
