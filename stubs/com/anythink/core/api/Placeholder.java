// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves.
package com.anythink.core.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK: not part of its surface, but what the stand-in ads in
 * the com.anythink packages share. An ad's view is one solid block with the word of its ad kind,
 * and every result is answered on the main looper.
 */
public final class Placeholder {
    /** Deep orange, so an ad stands out from the page around it. */
    private static final int COLOR = 0xFFE65100;
    /** Error code of a request without a placement id. */
    private static final String ERROR_NO_PLACEMENT_ID = "2002";

    private Placeholder() {
    }

    public static TextView view(Context context, String word) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setTextColor(Color.WHITE);
        view.setTextSize(18);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(Math.round(48 * context.getResources().getDisplayMetrics().density));
        view.setBackgroundColor(COLOR);
        return view;
    }

    /**
     * Runs the steps on the main looper one post after the other, so what a step posts runs
     * before the next step.
     */
    public static void postSteps(final Runnable... steps) {
        postStep(steps, 0);
    }

    private static void postStep(final Runnable[] steps, final int index) {
        if (index < steps.length) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    steps[index].run();
                    postStep(steps, index + 1);
                }
            });
        }
    }

    /**
     * The error of a request without a placement id, or null.
     */
    public static AdError checkPlacement(String placementId) {
        if (placementId == null || placementId.length() == 0) {
            return new AdError(ERROR_NO_PLACEMENT_ID, "placement id is empty");
        }
        return null;
    }
}
