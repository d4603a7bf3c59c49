// Stand-in for the vivo ad SDK, which no registry serves.
package com.vivo.mobilead.splash;

import android.app.Activity;

/**
 * Stand-in for the vivo ad SDK's full-screen splash view (its name in the SDK is i): the ad area
 * fills the screen, the bottom area stays empty.
 */
public class i extends b {
    public i(Activity activity) {
        super(activity);
    }
}
