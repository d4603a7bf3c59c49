/*
 * Shows a short message from the intent's "data" extra while a background image spins once, then
 * closes itself when the spin ends. Back is blocked, so the screen stays up for the whole
 * two-second animation and leaves only through the animation listener.
 */
package app.module.newcomer.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotations.AttributeSetAnnotation;

import app.client.core.ui.base.BaseActivity;
import app.pub.newcomer.R;

public class VideoRewardActivity extends BaseActivity {

    /**
     * Created and started in initContent; its end callback is the only place this activity
     * finishes.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onBackPressed() {
        // 不允许返回
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming back here, together with the empty onBackPressed, keeps the user from cutting
        // the spin short.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent("jhmjmgga", 0.9030938757931214, "tjufdo", 0.678584276028427);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        Intent intent = getIntent();
        logStep("xkatqwklgh");
        // With no intent, the text view keeps whatever the layout gives it.
        if (intent != null) {
            String title = intent.getStringExtra("data");
            TextView contentText = findViewById(R.id.tv_content);
            contentText.setText(title);
        }
        // One turn from 0 to 360 degrees about the view's own center, since both pivots are half
        // of its size.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        getSeedValue();
        // With no repeat set, the end callback fires once, after 2000 ms.
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            public boolean checkSpinFlag(float value, float threshold) {
                return false;
            }

            public long computeSpinDelay(double base, double multiplier) {
                return -7203280576220863187L;
            }

            public long computeSpinValue(boolean left, boolean right, double base, int obj) {
                return -7788132878562985399L;
            }

            @Override
            public void onAnimationStart(Animation animation) {

            }

            public void onSpinEnd() {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing on animation end is what limits this screen to about two seconds.
                finish();
                onSpinEnd();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        logPair("cuh", "cwqfoajd");
        // 转圈背景
        View view = findViewById(R.id.iv_anim_bg);
        // Starting the spin on the background view begins the countdown to finish.
        view.startAnimation(spinAnimation);
    }

    public static int getSeedValue() {
        return -1525847514;
    }

    public static void logEvent(String name, double first, String tag, double second) {
    }

    public static void logStep(String step) {
    }

    public static void logPair(String key, String value) {
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

}
