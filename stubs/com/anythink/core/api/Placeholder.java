// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves.
package com.anythink.core.api;

import android.content.Context;
import android.widget.TextView;

import standin.AdPlaceholder;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK: not part of its surface, but what the stand-in ads in
 * the com.anythink packages share. An ad's view is one solid block with the word of its ad kind,
 * and every result is answered on the main looper.
 */
public final class Placeholder {
    /** Error code of a request without a placement id. */
    private static final String ERROR_NO_PLACEMENT_ID = "2002";

    private Placeholder() {
    }

    public static TextView view(Context context, String word) {
        return AdPlaceholder.view(context, word);
    }

    /**
     * Runs the steps on the main looper one post after the other, so what a step posts runs
     * before the next step.
     */
    public static void postSteps(final Runnable... steps) {
        AdPlaceholder.postSteps(steps);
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
