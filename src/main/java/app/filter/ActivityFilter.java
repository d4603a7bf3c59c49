package app.filter;

/**
 * Which resumed activities WebManager tracks as the game's current activity: every activity but
 * the SDK's own pages.
 */
public class ActivityFilter {
    public static boolean isWhitelisted(String className) {
        return className != null && !className.startsWith("com.vivo.unionsdk.");
    }
}
