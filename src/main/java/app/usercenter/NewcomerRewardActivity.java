/*
 * Shows a newcomer reward dialog built from the current login-event config in UserViewModel, and
 * closes at once with no transition when that config is null. It records whether this is the first
 * time the dialog is shown, sends statistics events, loads a feed ad, formats the reward amount
 * and pulses the action button. The dialog closes by a tap on the action button, by an optional
 * countdown that claims automatically, or by the close icon. Each path returns RESULT_OK: a claim
 * carries "count" and "unit" extras, a close carries "reject" set to true. The back key is
 * swallowed, so only these paths close the dialog.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.rewards.client.R;
import app.home.ad.manager.AdManager;
import app.reward.model.CheckinConfig;

import ad.listener.QfqAdEventListener;

import app.user.UserViewModel;

import app.util3.ActivityHelper;
import app.util3.AdCacheUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference flag that defaults to true, so it reads true only until the first show writes
     * false.
     */
    private static final String FIRST_SHOW_DIALOG_KEY = "is_first_show_newcomer_reward_dialog";
    private CheckinConfig rewardConfig;
    private ViewGroup adContainer;
    private TextView actionText;
    /**
     * Runs the one-second countdown steps; onDestroy clears all of its pending posts.
     */
    private final Handler handler = new Handler();
    /**
     * Holds the value read before the preference is flipped, so every statistics event from this
     * screen reports the original first-show state.
     */
    private boolean firstShowDialog;

    /**
     * Static accessor that the ad listener uses to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.setStatusColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardConfig = UserViewModel.getInstance().getLoginEvents().getValue();
        // With no config there is nothing to show, so the activity closes without an animation.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Read-then-clear: the first launch sees true and stores false, and every later launch
        // sees false.
        firstShowDialog = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_DIALOG_KEY, true);
        if (firstShowDialog) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_DIALOG_KEY, false);
        }
        reportRewardShown(rewardConfig.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        AdManager.loadFeedWithGroup(this, adContainer, "np_feed", new QfqAdEventListener() {
            @Override
            public void onAdShow() {
                // The white background is set only once an ad shows, so an empty container adds no
                // visible box.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView contentTv = findViewById(R.id.tv_content);
        int money = rewardConfig.getFirstReward();
        float count;
        String unit;
        // Amounts above 10000 are shown as 元 at one decimal, so 25000 becomes "2.5元". Exactly
        // 10000 or less is shown as whole 金币. The unit is always drawn at half size.
        if (money > 10000) {
            count = money / 10000f;
            unit = "元";
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
            ssb.append(String.format(Locale.ENGLISH, "%.1f", count)).append("元", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            contentTv.setText(ssb);
        } else {
            count = money;
            unit = "金币";
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append(String.format(Locale.getDefault(), "%d", (int) count)).append("金币", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            contentTv.setText(ssb);
        }
        actionText = findViewById(R.id.tv_action);
        View actionView = findViewById(R.id.ll_action);
        // These are effectively-final copies that the click lambda can capture.
        float finalCount = count;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(actionView, () -> claimReward(finalCount, finalUnit));

        // Pulses the button between 1.0x and 1.1x around its centre, 500 ms each way, reversing
        // forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        actionView.startAnimation(scaleAnimation);
        // The countdown starts only when the config asks for an automatic claim.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(count, unit, rewardConfig.getCountdown());
        }
        boolean hasFullScreen = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // A full-screen ad is preloaded under "np_fullscreen" when the config requests full-screen
        // video; otherwise a reward video is preloaded under "np_reward". Either preload is
        // skipped when that ad is already cached.
        if (hasFullScreen && !AdCacheUtil.hasCachedFullscreen(this, "np_fullscreen")) {
            AdCacheUtil.preloadFullscreen(this, "np_fullscreen");
        }
        if (!hasFullScreen && !AdCacheUtil.hasCachedVideo(this, "np_reward")) {
            AdCacheUtil.preloadVideo(this, "np_reward");
        }

        // The close icon shows only when the config's isNpCloseBtn flag is set.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> dismissWithReject());
    }

    private void claimReward(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    /**
     * autoClaimed picks the statistics label. A manual tap sends "新人礼按钮点击"; the countdown path
     * sends the other label.
     */
    private void finishWithReward(boolean autoClaimed, float count, String unit) {
        String event = autoClaimed ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportRewardShown(rewardConfig.getFirstReward(), event);
        Intent data = new Intent();
        data.putExtra("count", count);
        data.putExtra("unit", unit);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Counts down by calling itself again through the handler once a second. From 3 the label
     * shows (3s), (2s), (1s), and at 0 it claims automatically, about 3 seconds after starting.
     */
    private void startCountdown(float count, String unit, int remainSeconds) {
        if (remainSeconds == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", remainSeconds));
        handler.postDelayed(() -> startCountdown(count, unit, remainSeconds - 1), 1000);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Dropping queued countdown steps keeps a pending step from calling finishWithReward
            // after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private void dismissWithReject() {
        Intent data = new Intent();
        data.putExtra("reject", true);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            // Consuming KEYCODE_BACK here, together with the empty onBackPressed, means the back
            // key never closes the dialog.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each event goes to the "npWindows" statistic with the reward amount, the first-show flag and
     * an event label.
     */
    private void reportRewardShown(int coin, String event) {
        QfqStatistics.create("npWindows")
                .params("gold_number", coin)
                .params("first_time", firstShowDialog)
                .params("np_event", event)
                .send();
    }
}
