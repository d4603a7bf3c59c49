// Stand-in for the vivo ad SDK, which no registry serves.
package adsdk;

import android.content.Context;
import android.widget.TextView;

import standin.AdPlaceholder;

/**
 * Stand-in for the vivo ad SDK: not part of its surface, but what the stand-in splash and reward
 * ads share. An ad's view is one solid block with the word of its ad kind, and every result is
 * answered on the main looper.
 */
public final class Placeholder {
    private Placeholder() {
    }

    public static TextView view(Context context, String word) {
        return AdPlaceholder.view(context, word);
    }

    /**
     * Runs the steps on the main looper one post after the other.
     */
    public static void postSteps(final Runnable... steps) {
        AdPlaceholder.postSteps(steps);
    }

    /**
     * The error of a request without a position id, or null.
     */
    public static AdData check(AdRequestConfig config) {
        return AdRequestConfig.check(config);
    }
}
