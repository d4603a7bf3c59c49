/*
 * Touch listener that makes the WebActivity error view a tap-to-reload target.
 */
package app.web;

import android.view.MotionEvent;
import android.view.View;

public class TouchReloadListener implements View.OnTouchListener {

    public final WebActivity activity;

    public TouchReloadListener(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // While the error view is hidden touches are not consumed; while it shows every event is
        // consumed, and only ACTION_UP hides it and reloads the WebView if one exists.
        if (WebActivity.getErrorView(activity).getVisibility() != View.VISIBLE) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            WebActivity.getErrorView(activity).setVisibility(View.GONE);
            if (WebActivity.getWebView(activity) != null) {
                WebActivity.getWebView(activity).reload();
            }
        }
        return true;
    }
}
