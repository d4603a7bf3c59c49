// Stand-in for the vivo ad SDK, which no registry serves.
package com.vivo.mobilead.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the vivo ad SDK's splash view (its name in the SDK is h): the ad area takes the
 * ad's size, and with a custom bottom the bottom area holds the app's own view.
 */
public class h extends b {
    public h(Activity activity, boolean customBottom) {
        super(activity);
        getBottomContainer().setVisibility(customBottom ? VISIBLE : GONE);
    }

    /**
     * Sets the size of the ad area in pixels; 0 keeps the area filling the space left.
     */
    public void ₥(int width, int height) {
        LayoutParams params = (LayoutParams) getContainerView().getLayoutParams();
        if (width > 0) {
            params.width = width;
        }
        if (height > 0) {
            params.height = height;
            params.weight = 0;
        }
        getContainerView().setLayoutParams(params);
    }

    /**
     * Puts the app's view in the bottom area.
     */
    public void setCustomSplashBottomView(View view) {
        ViewGroup bottom = getBottomContainer();
        bottom.removeAllViews();
        bottom.addView(view);
    }
}
