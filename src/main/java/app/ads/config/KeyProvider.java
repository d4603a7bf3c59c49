/*
 * Supplies a fixed token string from a static getter, with no state.
 */
package app.ads.config;

public final class KeyProvider {

    public static String getToken() {
        return "aprpijnwn";
    }
}
