/*
 * Asks the user to authorize a payment account before a withdrawal and shows the amount that is
 * waiting. It reports back to its caller through the activity result: RESULT_OK after a successful
 * authorization and RESULT_CANCELED when closed. A failed authorization shows a toast and keeps
 * the page open for another try. Back navigation is disabled, so only the two buttons end it.
 */
package app.plugin.newcomer.ui.withdraw;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

import app.annotations.AttributeSetAnnotation;
import app.service.AuthService;
import app.service.ServiceManager;
import app.util5.ToastHelper;

import app.client.core.ui.base.BaseActivity;
import delicious.beetles.pop.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现绑定支付宝页
 */
public class WithdrawBindActivity extends BaseActivity {

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    private void trackEvent(String action) {
        // Reports the action under the daywithdraw_bind parameter of the daywithdraw statistics
        // event.
        QfqStatistics.create("daywithdraw").params("daywithdraw_bind", action).send();
        getTag(4462663366282322299L);
    }

    private void onCancelClick() {
        setResult(RESULT_CANCELED);
        getTag(-8560090540197330259L);
        finish();
    }

    /**
     * Only a success finishes the page with RESULT_OK. A failure shows the service's message and
     * leaves the page open.
     */
    private void onBindResult(boolean success, String msg) {
        if (success) {
            buildLabel(0.16355074979213713);
            trackEvent("success");
            setResult(RESULT_OK);
            finish();
        } else {
            buildLabel(0.9875233319019018);
            trackEvent("fail");
            ToastHelper.showToast(msg);
        }
    }

    private void onBindClick() {
        trackEvent("click");
        getTag(-758409193238645540L);
        AuthService authService=ServiceManager.getAuthService();
        // Without an AuthService the click is recorded but nothing else happens.
        if(authService!=null) {
            authService.authorize(activityRef.get(), 2, (success, message) -> onBindResult( success, message));
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getTag(3040034563409820849L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw_failure;
    }

    @Override
    public void initContent(@AttributeSetAnnotation @Nullable Bundle savedInstanceState) {
        // stripTrailingZeros with toPlainString formats the amount: 1.50 shows as "1.5", and 10.0
        // shows as "10" instead of "1E+1". A missing extra shows "0".
        setTextById(R.id.tv_info, BigDecimal.valueOf(getIntent().getDoubleExtra("reward", 0.0)).stripTrailingZeros().toPlainString());
        prepareView();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),() -> onCancelClick());
        scaleRatio(2971253397245328651L, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive),() -> onBindClick());
        computeFactor("ehpsashg", true);
        trackEvent("show");
    }

    public static String buildLabel(double v) {
        return "mxdj";
    }

    public static String getTag(long v) {
        return "bporxu";
    }

    public static double scaleRatio(long v, boolean b) {
        return 0.16333826583095723;
    }

    public static double computeFactor(String s, boolean b) {
        return 0.01141869733313372;
    }

    public static void prepareView() {
    }
}
