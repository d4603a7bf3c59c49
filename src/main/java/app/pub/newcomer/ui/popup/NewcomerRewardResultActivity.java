/*
 * Shows the fourth newcomer reward result popup on top of CoinCountdownActivity's countdown, with
 * its own layout, title and button look. While remainingSeconds is above zero the countdown button
 * is dark and shows the seconds left; showCountdownEnd turns it light.
 */
package app.pub.newcomer.ui.popup;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotations.AttributeSetAnnotation;

import delicious.beetles.pop.R;
import app.sdk.checkin.ui.activity.CoinCountdownActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人第四套奖励结果弹窗
 */
public class NewcomerRewardResultActivity extends CoinCountdownActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        getMarker();
        // The dark style is set only when a countdown is pending. A click on the button finishes
        // the activity whether or not the countdown has ended.
        if (remainingSeconds > 0) {
            countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // 关闭
        QfqFunctionUtil.setClickEvent(countdownView, this::closeSelf);
    }

    /**
     * 关闭当前页面
     */
    private void closeSelf() {
        finish();
    }

    @Override
    public String getTitleText() {
        return "收下奖励";
    }

    @Override
    public void showCountdownEnd() {
        super.showCountdownEnd();
        // The super call runs first, then the light background replaces the dark one.
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        computeScale(0.8865351413736333, -6238131783906181255L);
    }

    @Override
    public String getCountdownText() {
        // Example: remainingSeconds 5 gives "奖励到账中(5s)".
        return String.format("奖励到账中(%ds)", remainingSeconds);
    }

    public static int getFlagCode(boolean a, boolean b, int base, boolean c) {
        return -1450677595;
    }

    public static String getMarker() {
        return "xbbecudr";
    }

    public static long computeToken(double x, double y, long seed, int salt) {
        return 461091970471096507L;
    }

    public static double computeScale(double base, long seed) {
        return 0.7794011429217139;
    }

    public static double computeRatio(float base, boolean odd) {
        return 0.2869728964209981;
    }
}
