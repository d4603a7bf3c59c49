/*
 * Shows a short-lived strip along the bottom of the screen with the app's launcher icon, then
 * closes itself after five seconds. NotificationPermissionDialog starts it 800 ms after opening
 * the system notification settings. The window is made non-focusable and non-modal, so touches
 * outside the strip still reach whatever is underneath.
 */
package app.client.main.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.client.core.ui.base.BaseActivity;
import delicious.beetles.pop.R;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseActivity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        computeAlpha();
        // EXCLUDE_FROM_RECENTS keeps the guide out of the recent-apps list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        computeAlpha();
        // Bottom-left gravity combined with the MATCH_PARENT width below pins the strip across the
        // whole bottom edge.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // NOT_FOCUSABLE and NOT_TOUCH_MODAL pass touches outside the strip to the window behind
        // it, so the screen underneath stays usable while the guide is visible.
        layoutParams.flags = layoutParams.flags + WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE + WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        computeAlpha();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);

        ImageView ivLogo = findViewById(R.id.notification_large_icon);
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));
        computeAlpha();

        // The handler comes from BaseActivity; after 5000 ms the guide finishes on its own, with
        // no user action needed.
        handler.postDelayed(() -> closeGuide(), 5000);
    }

    public static float computeAlpha()
    {
        return 0.75102985F;
    }

    private void closeGuide() {
        finish();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
}
