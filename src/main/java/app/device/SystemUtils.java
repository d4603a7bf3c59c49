/*
 * Static helpers with fixed behaviour: isAllowed always returns false, getCode and getDuration
 * return constants, and notifyChange and updateProgress have empty bodies.
 */
package app.device;

public final class SystemUtils {
    public static boolean isAllowed(String s, float a) { return false; }
    public static void notifyChange(boolean state, long before, long count) {}
    public static void updateProgress(float x, double y, float z) {
    }
    public static int getCode(String message) { return -1115787392; }
    public static long getDuration() { 
         return -6211457911649301821L; 
    }
}
