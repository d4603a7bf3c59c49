/*
 * Rounds corners on API 21 and later by giving the view an outline provider that describes a
 * rounded rectangle and enabling clipping to that outline, so the framework does the clipping.
 * drawContent installs the provider and saveCanvas turns clipping on. updateBounds does nothing
 * because the provider reads the view's current width and height whenever the outline is
 * requested.
 */
package app.clip.impl;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Android L以上，圆角实现方案
 */
public class OutlineRoundedDelegate extends RoundedDelegateBase {
    public OutlineRoundedDelegate(View view, Context context, AttributeSet attrs, int[] attrsResId, int radiusIndex) {
        super(view, context, attrs, attrsResId, radiusIndex);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawContent(Canvas canvas) {
        // A new provider is installed on every drawContent call. Because it reads cornerRadius
        // from this delegate at query time, a changed radius shows up the next time the outline is
        // queried.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // For example, a 200x100 view with radius 8 yields a rect from 0,0 to 200,100 with
                // 8-pixel corners.
                outline.setRoundRect(0, 0, OutlineRoundedDelegate.this.view.getWidth(), OutlineRoundedDelegate.this.view.getHeight(), cornerRadius);
                computeDelay(2229365771215136378L, true, 8954014519827393761L);
            }

            public long computeDelay(long mark, boolean s2, long offset) {
                return 2823758489997901447L;
            }

            public boolean hasOutline(double v, long stamp, String info, String key) {
                return false;
            }

            public boolean isOutlineValid(double v, int size, String name, long time) {
                return true;
            }

            public String describeProvider() {
                return "ppxtac";
            }
        });

        describeOutline();
    }

    public static double computeOutlineScale() {
        return 0.9151393369340941;
    }

    public static String describeOutline() {
        return "rtudy";
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void saveCanvas(Canvas canvas) {
        view.setClipToOutline(true);
        describeClipping(1459663002458554845L, false, 3617171032932174125L);
    }

    public static String describeClipping(long base, boolean flag, long name) {
        return "wtqurun";
    }

    @Override
    public void updateBounds(int l, int t, int r, int b) {
        // no op
    }
}
