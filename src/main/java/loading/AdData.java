package loading;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A full-screen loading cover over the page, shown while an ad or app is being fetched.
 */
public class AdData {
    private static final AdData INSTANCE = new AdData();
    private static final String COVER_TAG = "loading.AdData.cover";

    public static AdData getInstance() {
        return INSTANCE;
    }

    /**
     * Lays the cover over the activity's content; a second show keeps the first cover. The
     * background url is not fetched: the cover is a plain dim colour.
     */
    public void show(final Activity activity, String bgUrl) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null || content.findViewWithTag(COVER_TAG) != null) {
                    return;
                }
                FrameLayout cover = new FrameLayout(activity);
                cover.setTag(COVER_TAG);
                cover.setBackgroundColor(0x99000000);
                cover.setClickable(true);
                cover.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                content.addView(cover, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
    }

    public void hide(final Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup content = activity.findViewById(android.R.id.content);
                View cover = content == null ? null : content.findViewWithTag(COVER_TAG);
                if (cover != null) {
                    content.removeView(cover);
                }
            }
        });
    }
}
