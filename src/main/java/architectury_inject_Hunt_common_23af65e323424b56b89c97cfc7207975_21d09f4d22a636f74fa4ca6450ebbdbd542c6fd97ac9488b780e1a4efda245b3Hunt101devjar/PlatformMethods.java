/*
 * Reports the platform this build targets as the fixed string "forge".
 */
package architectury_inject_Hunt_common_23af65e323424b56b89c97cfc7207975_21d09f4d22a636f74fa4ca6450ebbdbd542c6fd97ac9488b780e1a4efda245b3Hunt101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
