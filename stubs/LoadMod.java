// Stand-in for NeoForge loading the mod: it constructs the @Mod class.
public final class LoadMod {
    public static void main(String[] args) {
        new com.lorsator.sneakytweaks.neoforge.SneakyTweaksNeoForge();
    }
}
