// Stand-in for the vivo ad SDK, which no registry serves.
package com.vivo.ad.video.video;

/**
 * Stand-in for the vivo ad SDK's video ad view (its name in the SDK is a). Only its button click
 * listener type is named by the app.
 */
public class a {
    private a() {
    }

    /**
     * Listener of the ad's button.
     */
    public interface u1824_2 {
    }
}
