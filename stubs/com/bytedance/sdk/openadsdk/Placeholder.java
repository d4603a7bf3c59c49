// Stand-in for the CSJ (Pangle) ad SDK, which no registry serves.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import standin.AdPlaceholder;

/**
 * Stand-in for the CSJ (Pangle) ad SDK: what its stand-in ads share. An ad's view is one solid
 * block with the word of its ad kind, and every result is answered on the main looper.
 */
final class Placeholder {
    /** Deep orange, so an ad stands out from the page around it. */
    static final int COLOR = AdPlaceholder.COLOR;

    private Placeholder() {
    }

    static TextView view(Context context, String word) {
        return AdPlaceholder.view(context, word);
    }

    /**
     * Gives the view a size in dp; a size of 0 fills the width or wraps the height.
     */
    static void size(View view, float widthDp, float heightDp) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setLayoutParams(new ViewGroup.LayoutParams(
                widthDp > 0 ? Math.round(widthDp * density) : ViewGroup.LayoutParams.MATCH_PARENT,
                heightDp > 0 ? Math.round(heightDp * density) : ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * Runs the steps on the main looper one post after the other, so what a step posts runs
     * before the next step.
     */
    static void postSteps(final Runnable... steps) {
        AdPlaceholder.postSteps(steps);
    }

    static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
