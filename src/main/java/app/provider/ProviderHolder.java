/*
 * Holds one shared AdController, created eagerly as an AdShowListener, and returns it;
 * computeRatio returns a fixed value whatever its arguments.
 */
package app.provider;

import ad.callback2.AdShowListener;

public class ProviderHolder {
    private static AdController provider = new AdShowListener();

    public static AdController getProvider() {
        return provider;
    }

    public static double computeRatio(int x, long y){
        return 0.03524634624265088;
    }
}
