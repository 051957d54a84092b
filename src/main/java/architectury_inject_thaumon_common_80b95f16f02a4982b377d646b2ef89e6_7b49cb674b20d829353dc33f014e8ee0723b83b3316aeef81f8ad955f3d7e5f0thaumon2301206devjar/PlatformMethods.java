/*
 * Reports the loader this build targets: getCurrentTarget always returns the fixed string "fabric"
 * and reads no state.
 */
package architectury_inject_thaumon_common_80b95f16f02a4982b377d646b2ef89e6_7b49cb674b20d829353dc33f014e8ee0723b83b3316aeef81f8ad955f3d7e5f0thaumon2301206devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
