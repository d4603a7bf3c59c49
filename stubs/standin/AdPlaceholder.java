// Stand-in helper shared by the ad SDK stand-ins (none of those SDKs is served by a registry).
package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/**
 * What every stand-in ad shows and how it answers: an ad's view is one solid block with the word of
 * its ad kind, and its results are posted on the main looper one after the other.
 */
public final class AdPlaceholder {
    /** Deep orange, so an ad stands out from the page around it. */
    public static final int COLOR = 0xFFE65100;

    private AdPlaceholder() {
    }

    public static TextView view(Context context, String word) {
        TextView view = new TextView(context);
        style(view, word);
        return view;
    }

    /** Makes the view the solid block with the word, at least 48 dp high. */
    public static void style(TextView view, String word) {
        view.setText(word);
        view.setTextColor(Color.WHITE);
        view.setTextSize(18);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(Math.round(48 * view.getResources().getDisplayMetrics().density));
        view.setBackgroundColor(COLOR);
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
}
