/*
 * Shows the check-in reward result as a dialog-style screen: the amount and unit come in as Intent
 * extras, a per-second countdown gates the close buttons, and closing may first play a fullscreen
 * video. launch builds the Intent, initContent fills the views and posts the countdown runnable on
 * the inherited handler, and finish hands control back to CheckInManager to schedule the next
 * check-in. The anonymous runnable reads and decrements remainingSeconds through the static
 * accessors until it reaches zero, then wires the close path.
 */
package app.feature.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.tt.advert.PubFeedAdView;

import app.overlay.OverlayBuilder;
import app.service.ServiceManager;

import app.client.core.ui.base.BaseActivity;
import delicious.beetles.pop.R;
import app.checkin.CheckInManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultActivity extends BaseActivity {

    private int remainingSeconds;

    public static float trackStep(long timestamp, String step) {
        return 0.29875928F;
    }

    /**
     * Fixes the unit label to "金币" and delegates to launch.
     */
    public static void show(final Activity activity, final String coin) {
        launch(activity, coin, "金币");
        getTrackingTag(1450992450309542177L, true, true);
    }

    /**
     * Sets only rewardCount and rewardUnit, so initContent falls back to its default countdown of
     * 1 for screens started here.
     */
    public static void launch(final Activity activity, final String coin, final String unit) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        getTrackingTag(-1064747759087734833L, true, true);
        activity.startActivity(intent.putExtra("rewardCount", coin)
                .putExtra("rewardUnit", unit));
    }

    /**
     * Returns the value before the decrement, since remainingSeconds-- is a post-decrement; the
     * runnable ignores the result.
     */
    public static int decrementCountdown(CheckinResultActivity activity) {
        return activity.remainingSeconds--;
    }

    public static int getCountdown(CheckinResultActivity activity) {
        return activity.remainingSeconds;
    }

    /**
     * Every way out of this screen ends here, including the close after the fullscreen video, so
     * the next check-in is scheduled whichever path closed it.
     */
    @Override
    public void finish() {
        super.finish();
        trackStep(516038878698240650L, "bstosg");
        CheckInManager.getInstance().scheduleNextCheckIn();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is swallowed so the dialog can only be closed through its buttons
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackStep(2313633707700984502L, "yxy");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    /**
     * The empty body stops the default finish-on-back, matching onKeyDown.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        String coin = getIntent().getStringExtra("rewardCount");
        trackStep(-8894096288226413353L, "oyljvjvyhf");
        String unit = getIntent().getStringExtra("rewardUnit");
        // Read once here and captured by both the close handler and the preload at the end, so the
        // preloaded video and the one requested on close use the same slot.
        boolean enable = CheckInManager.getInstance().getSetting().showFullScreen4Checkin();
        // Trace with the default of 1: the first run shows "红包到账中(1s)" and drops the count to 0,
        // and the run one second later takes the else branch and enables closing.
        this.remainingSeconds = getIntent().getIntExtra("countdown", 1);
        setTextById(R.id.tv_title, "获得奖励");
        setTextById(R.id.tv_money, coin);
        getTrackingTag(-3305955536268651123L, true, false);
        setTextById(R.id.tv_unit, unit);
        setTextById(R.id.tv_desc, String.format("%d≈%.2f元", ServiceManager.getLifecycleService().getRetryCount(), ServiceManager.getLifecycleService().getProgress()));
        ImageView actionBtn = findViewById(R.id.btn_action);
        // With a countdown of zero or less no runnable is posted, so the image swap and click
        // handler at 106 to 108 never run.
        if (remainingSeconds > 0) {
            final TextView countDownTv = findViewById(R.id.tv_countdown);
            formatRatio(0.009775877F);
            countDownTv.setVisibility(View.VISIBLE);
            countDownTv.post(new Runnable() {
                @Override
                public void run() {
                    if (getCountdown(CheckinResultActivity.this) > 0) {
                        checkVisible();
                        countDownTv.setText(String.format("红包到账中(%ds)", getCountdown(CheckinResultActivity.this)));
                        decrementCountdown(CheckinResultActivity.this);
                        // Reposts itself once a second until getCountdown reaches zero.
                        handler.postDelayed(this::run, 1000L);
                    } else {
                        actionBtn.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        applyAlpha(0.5461099F);
                        QfqFunctionUtil.setClickEvent(actionBtn, () -> onCloseClicked(enable));
                        applyAlpha(0.91265523F);
                        countDownTv.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                // When enabled, finish waits for the fullscreen video callback; otherwise the
                // screen closes at once.
                private void onCloseClicked(boolean enable) {
                    if (enable) {
                        applyAlpha(0.6641354F);
                        ServiceManager.getVideoAdService().loadFullscreenVideo(new OverlayBuilder(activityRef.get()).setText("checkin_close_fullscreen").setClosable(false),
                                (status, message) -> onCloseFinished(status, message));
                    } else {
                        checkVisible();
                        finish();
                    }
                }

                // Closes whatever the status, so a failed video still ends the screen.
                private void onCloseFinished(boolean status, String content) {
                    finish();
                }

                public void applyAlpha(float alpha) {

                }

                public boolean checkVisible() {
                    return false;
                }
            });
        }
        logResult(false, "hoenbgs", 0.043053627F, false);
        // The close icon only forwards to the action button, so both share the handler installed
        // once the countdown ends.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> actionBtn.performClick());
        ((PubFeedAdView) findViewById(R.id.qfq_feed)).loadFeed("checkin_result_feed");
        trackStep(-5741448367954075453L, "grawklvwu");
        // Preloads the same slot that onCloseClicked later asks loadFullscreenVideo to play.
        if (enable) {
            ServiceManager.getMixVideoService().loadVideo(activityRef.get(),"checkin_close_fullscreen");
        }
    }

    public static String formatRatio(float ratio) {
        return "mglnjq";
    }

    public static float getScale(long seed, boolean mode) {
        return 0.17245549F;
    }

    public static String getTrackingTag(long id, boolean enabled, boolean flag) {
        return "fuxkmsbyww";
    }

    public static int logResult(boolean success, String message, float value, boolean isSuccess) {
        return -1335491735;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

}
