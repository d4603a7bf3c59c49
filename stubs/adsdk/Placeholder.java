// Stand-in for the vivo ad SDK, which no registry serves.
package adsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the vivo ad SDK: not part of its surface, but what the stand-in splash and reward
 * ads share. An ad's view is one solid block with the word of its ad kind, and every result is
 * answered on the main looper.
 */
public final class Placeholder {
    /** Deep orange, so an ad stands out from the page around it. */
    public static final int COLOR = 0xFFE65100;

    private Placeholder() {
    }

    public static TextView view(Context context, String word) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setTextColor(Color.WHITE);
        view.setTextSize(18);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(COLOR);
        return view;
    }

    /**
     * Runs the steps on the main looper one post after the other.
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
     * The error of a request without a position id, or null.
     */
    public static AdData check(AdRequestConfig config) {
        return AdRequestConfig.check(config);
    }
}
