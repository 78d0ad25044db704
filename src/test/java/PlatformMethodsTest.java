/*
 * A JUnit test that asserts the static getCurrentTarget method of two separately packaged
 * PlatformMethods classes returns the string quilt.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void namesQuilt() {
        assertEquals("quilt", architectury_inject_Bumblezone_common_bc1af7fb37e2488f8fe684442d3d52b0_08b2fa5bb56a56947861fffe53cc1cda4fdb74d80d3674c021ededa16582e255the_bumblezone7281201commondevjar.PlatformMethods.getCurrentTarget());
        // If the previous assertion fails, this one never runs, because assertEquals throws and
        // ends the test.
        assertEquals("quilt", architectury_inject_Bumblezone_fabricbase_5d450d1073e742909af8fce30d46dee9_1b0bae009c3fd247f2b5f8d2fa42da2a0431868b97548fd0c2a1e3bf291fda62the_bumblezone7281201fabricbasedevjar.PlatformMethods.getCurrentTarget());
    }
}
