/*
 * Reports which mod loader this build targets by returning the constant name neoforge.
 */
package architectury_inject_chimericmods_common_bcd31f07b2284ed2bcbb172bf0c29c95_6ce6b915ff1c1b609f413c76e658dd47791c415158c4362515866fa79e33e431sneakytweakscommon262100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
