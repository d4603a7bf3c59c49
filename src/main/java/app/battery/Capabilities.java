/*
 * Feature-support check whose isSupported returns true for every caller.
 */
package app.battery;

public final class Capabilities {


    public static boolean isSupported() {
        return true;
    }
}
