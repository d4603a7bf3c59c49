/*
 * Shows a reward dialog that the user cannot cancel, built from an AdSettingsInfo passed as a
 * serializable extra. onCreate loads the model, then finds the views and binds a coin title with
 * enlarged digits, the user's coin total, a spinning circle and an optional icon. It then
 * schedules an automatic close, or finishes at once when the model is missing. Back presses are
 * swallowed, so the timer is the only exit shown. onDestroy stops the animation and drops the
 * timer. checkReady always returns true, so every branch guarded by it runs, and the track*
 * helpers have no effect.
 */
package com.adsdk.core.module.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import delicious.beetles.pop.R;
import app.ads.sdk.core.data.model.AdSettingsInfo;

import app.util4.ImageLoadHelper;
import app.util4.StringUtils2;

import ads.AdManager2;

import analytics.SafeHandler;

public class PullVideoDialogActivity extends AppCompatActivity {

    private ImageView circleIv, coinIv;
    private TextView coinTv;
    private TextView totalCoinTv,videoTipTv;
    private SafeHandler closeTimer;
    // 挂件模型
    private AdSettingsInfo dialogModel;

    private void loadModelFromIntent() {
        try {
            // Any failure leaves dialogModel null, and onCreate then closes the dialog.
            dialogModel = (AdSettingsInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
        trackEvent(-508526537, "pgj", "uobhpar", true);
    }

    private void initViews() {
        // find views
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        // checkReady always returns true, so all views are always looked up.
        if (checkReady()) {
            coinIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
            coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
            if (checkReady()) {
                totalCoinTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
                videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
                // INVISIBLE keeps the tip's layout space, while the coin-total line below uses
                // GONE and collapses.
                if (StringUtils2.isFeatureEnabled()) {
                    if (checkReady()) {
                        videoTipTv.setVisibility(View.VISIBLE);
                    }
                } else {
                    // 更新视频Tips
                    if (checkReady()) {
                        videoTipTv.setVisibility(View.INVISIBLE);
                    }
                }
            }
        }
    }

    /**
     * Depends on initViews: formatTitle reads coinTv, and the rest writes into circleIv,
     * totalCoinTv and coinIv.
     */
    @SuppressLint("SetTextI18n")
    private void bindContent() {
        // 标题
        formatTitle();
        // 转圈动画
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        trackEvent(1583537527, "hlcwxmns", "sbt", true);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        rotate.setInterpolator(linearInterpolator);
        rotate.setDuration(3500);
        rotate.setRepeatCount(Animation.INFINITE);
        trackEvent(-1391785215, "kdosv", "icqocwlfc", false);
        circleIv.startAnimation(rotate);
        // 文字
        AdSettingsInfo.AccountInfo accountInfo = dialogModel.accountInfo;
        if (accountInfo != null) {
            if (!StringUtils2.isEmpty(accountInfo.accountDesc)) {
                trackEvent(2127992166, "wsd", "cmfppkud", true);
                // The account description takes precedence over the config store. For example,
                // accountDesc "120" displays as "我的金币 120".
                totalCoinTv.setText("我的" + "金币 " + dialogModel.accountInfo.accountDesc);
            } else {
                // 显示金币数量
                if (AdManager2.getConfigStore() != null &&
                        AdManager2.getConfigStore().getSdkName() != null) {
                    trackEvent(-1991564760, "rxsorxs", "vsyde", false);
                    totalCoinTv.setText("我的" + "金币 " +
                            AdManager2.getConfigStore().getSdkName().getCoin());
                } else {
                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        } else {
            // With no account info at all, the coin-total line is removed from the layout.
            totalCoinTv.setVisibility(View.GONE);
        }
        // 图标
        AdSettingsInfo.Icon icon = dialogModel.icon;
        if (icon != null) {
            // A loading exception is printed and swallowed, so the dialog still shows without the
            // icon.
            if (!StringUtils2.isEmpty(icon.iconUrl)) {
                try {
                    if (checkReady()) {
                        ImageLoadHelper.loadImage(PullVideoDialogActivity.this, coinIv, dialogModel.icon.iconUrl);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        trackValue(true, 0.35207206F, 3444724887069553363L);
    }

    private void closeDialog() {
        // The fade is applied after finish so that it covers the exit transition.
        finish();
        trackEvent(-219833356, "dsfgpxmkv", "bgascd", false);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // 格式化标题
    private void formatTitle() {
        // 标题
        String titleStr = dialogModel.textInfo.preDesc + dialogModel.textInfo.number + dialogModel.textInfo.unit;

        trackEvent(1585693384, "rdggreku", "rabkkkqms", true);
        // The title is preDesc, number and unit joined, and textInfo must be non-null. For
        // example, preDesc "Get ", number 30 and unit " coins" give "Get 30 coins".
        SpannableStringBuilder spannable = new SpannableStringBuilder(titleStr);
        // Every ASCII digit anywhere in the title gets its own span, including digits inside
        // preDesc or unit. With coinTv text size 40 px, the "3" and "0" at indices 4 and 5 become
        // 56 px.
        for (int i = 0; i < titleStr.length(); i++) {
            char c = titleStr.charAt(i);
            if (c >= '0' && c <= '9') {
                trackValue(false, 0.68378246F, 8051661945847609912L);
                spannable.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f)),
                        i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // 设置描述文案前文字大小
        if (!StringUtils2.isEmpty(dialogModel.textInfo.preDesc)) {
            // The preDesc prefix is shrunk to 0.8 times the text size, so 40 px becomes 32 px,
            // which sets it apart from the enlarged number.
            if (checkReady()) {
                spannable.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f)),
                        0, dialogModel.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        coinTv.setText(spannable);

    }

    @Override
    public void onCreate(Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(bundle);
        // Always true, so the layout is always inflated before the model is read.
        if (checkReady()) {
            setContentView(R.layout.qfq_activity_video_dialog1);
            // 解析模型
            loadModelFromIntent();
            trackValue(false, 0.6341156F, 8473518333342593232L);
            if (dialogModel != null) {
                // 视图
                initViews();
                // 内容
                bindContent();
                // 根据配置时间自动关闭
                if (checkReady()) {
                    // The time is in seconds, and zero or negative falls back to 3: time 0 closes
                    // after 3000 ms, time 8 after 8000 ms. adConfig must be non-null.
                    int closeTime = this.dialogModel.adConfig.time;
                    if (closeTime > 0) {
                    } else {
                        closeTime = 3;
                    }
                    closeTimer = new SafeHandler();
                    closeTimer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            closeFromTimer(PullVideoDialogActivity.this);
                        }
                    }, closeTime * 1000L);
                }
            } else {
                trackEvent(590381892, "auvcyyu", "dwbfngdwwl", false);
                // 没有拉活挂件数据，直接关闭
                closeDialog();
            }
        }
    }

    /**
     * Static entry used by the delayed Runnable to close the given instance.
     */
    public static void closeFromTimer(PullVideoDialogActivity aty) {
        aty.closeDialog();
    }

    // 按返回键默认不会关闭
    @Override
    public void onBackPressed() {
        // 不允许通过Back键关闭
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackValue(true, 0.31313187F, 1019045937939767239L);
        // These are null when the dialog closed early without a model, hence the checks.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (closeTimer != null) {
            closeTimer.removeCallback(null);
            trackValue(true, 0.5954168F, 9126366453048167305L);
            closeTimer = null;
        }
    }

    /**
     * Ignores its arguments and returns a constant that callers discard.
     */
    public static int trackValue(boolean flag, float ratio, long seed) {
        return -1530948153;
    }

    /**
     * Always true, so none of the guarded branches is ever skipped.
     */
    public static boolean checkReady() {
        return true;
    }

    /**
     * Has an empty body, so every trackEvent call does nothing.
     */
    public static void trackEvent(int code, String key, String value, boolean flag) {
    }
}
