/*
 * Reports the current platform target as the fixed string "quilt", so every call returns the same
 * value without reading any state.
 */
package architectury_inject_Bumblezone_common_bc1af7fb37e2488f8fe684442d3d52b0_08b2fa5bb56a56947861fffe53cc1cda4fdb74d80d3674c021ededa16582e255the_bumblezone7281201commondevjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "quilt";
    }
}
