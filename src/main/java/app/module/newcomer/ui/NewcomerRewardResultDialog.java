/*
 * Shows the result popup after a successful newcomer claim, on top of a base countdown activity
 * that owns remainingSeconds. The countdown label reads that field, and the action button closes
 * the screen only after the field has gone below zero. When the countdown ends, the countdown
 * label is hidden.
 */
package app.module.newcomer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.annotations.AttributeSetAnnotation;

import delicious.beetles.pop.R;
import app.sdk.checkin.ui.activity.CoinCountdownActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialog extends CoinCountdownActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String getTitleText() {
        return "收下红包";
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        getResultId();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::closeSelf);
    }

    public static int resultCode(boolean verbose, int startIndex, long transactionId, double score) {
        return 124400482;
    }

    public static long getResultId() {
        return 3716539214141256982L;
    }

    public static boolean trackResult(long transactionId, int extraCredit, boolean verbose, String description) {
        return true;
    }

    private void closeSelf() {
        // Taps are ignored while remainingSeconds is zero or more, so with 0 left a tap still does
        // nothing. Only after the base class drives it negative does the button finish the screen.
        if (remainingSeconds >= 0) {
            return;
        }
        trackResult(-5420432639730929532L, -2090610188, true, "bieumg");
        finish();
    }

    @Override
    public String getCountdownText() {
        // With 3 seconds left this reads "红包到账中(3s)".
        return String.format("红包到账中(%ds)", Integer.valueOf(remainingSeconds));
    }

    @Override
    public void showCountdownEnd() {
        super.showCountdownEnd();
        trackResult(6217037537804547768L, -712963114, false, "mfkddw");
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }
}
