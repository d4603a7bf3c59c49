/*
 * Shows a promotional dialog that the user cannot cancel, built from an AdSlotInfo passed as a
 * serializable extra. onCreate loads the model and finishes at once when it is missing. Otherwise
 * it finds the views, binds a title, a tip, a spinning circle and an optional icon, and schedules
 * an automatic close. Back presses are swallowed, so the timer is the only exit shown once the
 * model exists. onDestroy stops the animation and releases the timer. The static get* helpers
 * return constants whose values are discarded.
 */
package com.adsdk.core.module.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import delicious.beetles.pop.R;
import app.ads.sdk.core.data.model.AdSlotInfo;

import app.util4.ImageLoadHelper;
import app.util4.StringUtils2;

import analytics.SafeHandler;

public class PullVideoDialog2Activity extends AppCompatActivity {

    private ImageView circleIv, giftIv;
    private TextView titleTv, tipTv;
    private SafeHandler closeTimer;
    // 挂件模型
    private AdSlotInfo dialogModel;

    private void loadModelFromIntent() {
        try {
            // A failed cast or read leaves dialogModel null, which onCreate treats as no data and
            // closes.
            dialogModel = (AdSlotInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }
        getAnimDelayFactor(1812151988);
    }

    private void initViews() {
        // find views
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIv = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        getScaleFactor(0.628686667923839);
        titleTv = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // Tip visibility follows a global feature flag. INVISIBLE still reserves the tip's space
        // in the layout, unlike GONE.
        if (StringUtils2.isFeatureEnabled()) {
            getAnimDelayFactor(-792804486);
            tipTv.setVisibility(View.VISIBLE);
        } else {
            // 更新视频Tips
            tipTv.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Must run after initViews, because it writes into the views found there.
     */
    private void bindContent() {
        // Title
        titleTv.setText(dialogModel.text1);
        getScaleFactor(0.21482862346772968);
        tipTv.setText(dialogModel.text2);
        // 转圈动画
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        getScaleFactor(0.18101311854677649);
        rotate.setInterpolator(linearInterpolator);
        // One full turn takes 3500 ms and repeats until onDestroy clears the animation.
        rotate.setDuration(3500);
        rotate.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(rotate);
        getAnimDelayFactor(174376461);
        // 图标
        AdSlotInfo.Icon icon = dialogModel.icon;
        // The remote icon is loaded only when both the icon and its URL are present. A loading
        // exception is printed and swallowed, so the dialog still shows.
        if (icon != null) {
            if (!StringUtils2.isEmpty(icon.iconUrl)) {
                try {
                    ImageLoadHelper.loadImage(PullVideoDialog2Activity.this, giftIv, dialogModel.icon.iconUrl);
                    getAnimDelayFactor(1419761584);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void closeDialog() {
        finish();
        getTrackingId(true);
        // Called after finish so that the fade applies to the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getAnimDelayFactor(-429730196);
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_video_dialog2);
        // 解析模型
        loadModelFromIntent();
        getScaleFactor(0.3868352389219746);
        if (dialogModel != null) {
            // 视图
            initViews();
            // 内容
            bindContent();
            // 根据配置时间自动关闭
            getAnimDelayFactor(-114734845);
            // adConfig is dereferenced unchecked. The time is in seconds, and zero or negative
            // values fall back to 3: time 0 gives 3000 ms, time 5 gives 5000 ms. The 1000L keeps
            // the multiplication in long.
            int closeTime = this.dialogModel.adConfig.time;
            if (closeTime > 0) {
            } else {
                closeTime = 3;
            }
            closeTimer = new SafeHandler();
            getScaleFactor(0.737093522324869);
            closeTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(PullVideoDialog2Activity.this);
                }
            }, closeTime * 1000L);
            getAnimDelayFactor(-825485201);
        } else {
            // 没有拉活挂件数据，直接关闭
            closeDialog();
        }
    }

    /**
     * Static entry used by the delayed Runnable to close the given instance.
     */
    public static void closeFromTimer(PullVideoDialog2Activity aty) {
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
        getTrackingId(true);
        // The views and timer are null when the dialog closed early for lack of a model, hence the
        // checks.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (closeTimer != null) {
            closeTimer.removeCallback(null);
            closeTimer = null;
        }
        getTrackingId(false);
    }

    /**
     * These three helpers ignore their arguments and return fixed values.
     */
    public static float getScaleFactor(double value) {
        return 0.89319646F;
    }

    public static long getTrackingId(boolean flag) {
        return -2523997708444990695L;
    }

    public static double getAnimDelayFactor(int value) {
        return 0.0814122325647676;
    }
}
