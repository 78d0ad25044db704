/*
 * Like the PlatformMethods class above, getCurrentTarget returns the constant "quilt" and takes no
 * input.
 */
package architectury_inject_Bumblezone_fabricbase_5d450d1073e742909af8fce30d46dee9_1b0bae009c3fd247f2b5f8d2fa42da2a0431868b97548fd0c2a1e3bf291fda62the_bumblezone7281201fabricbasedevjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "quilt";
    }
}
