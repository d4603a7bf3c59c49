// Stand-in for the vivo ad SDK, which no registry serves.
package com.vivo.mobilead.splash;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Stand-in for the vivo ad SDK's splash view (its name in the SDK is b): an area the splash ad
 * is shown in, above a bottom area for the app's own content.
 */
public abstract class b extends LinearLayout {
    private final FrameLayout containerView;
    private final FrameLayout bottomContainer;

    protected b(Context context) {
        super(context);
        setOrientation(VERTICAL);
        containerView = new FrameLayout(context);
        addView(containerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        bottomContainer = new FrameLayout(context);
        addView(bottomContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public ViewGroup getContainerView() {
        return containerView;
    }

    public ViewGroup getBottomContainer() {
        return bottomContainer;
    }
}
