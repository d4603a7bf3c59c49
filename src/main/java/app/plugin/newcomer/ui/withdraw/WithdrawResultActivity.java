/*
 * Shows the outcome of a withdrawal from the "success" and "errorMsg" intent extras. Both buttons
 * simply finish the page. finish is overridden so that every way of closing it offers the check-in
 * prompt. The back key is swallowed, so only the buttons can close the page.
 */
package app.plugin.newcomer.ui.withdraw;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.annotations.AttributeSetAnnotation;

import app.client.core.ui.base.BaseActivity;
import delicious.beetles.pop.R;
import app.checkin.CheckInManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawResultActivity extends BaseActivity {

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    private void confirm() {
        finish();
    }

    private void dismiss() {
        finish();
    }

    @Override
    public void finish() {
        // The check-in prompt is attempted after super.finish(). Its flag is false whenever no
        // check-in setting exists.
        super.finish();
        canClose();
        CheckInManager.getInstance().tryShowCheckIn(activityRef.get(),CheckInManager.getInstance().getSetting()!=null&&CheckInManager.getInstance().getSetting().unShowAfterNp);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so that only the two buttons can close the page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        checkFlag(-1915596842);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw_result;
    }

    @Override
    public void initContent(@AttributeSetAnnotation @Nullable Bundle savedInstanceState) {
        // A missing extra defaults to false, so an intent without the flag shows the failure text.
        boolean success = getIntent().getBooleanExtra("success", false);
        buildToken(0.0450778f, 5155480910015615625L, 223493599951322506L, 0.4320834368679325d);
        String errorMsg = getIntent().getStringExtra("errorMsg");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> dismiss());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> confirm());
        if (success) {
            buildToken(0.7452118f, -6548202394099823728L, 1670127647008567962L, 0.09783427307982817d);
            setTextById(R.id.tv_title, "提现成功");
            setTextById(R.id.tv_desc, "提款将在1-3个工作日入账您的\n支付宝账号！");
        } else {
            setTextById(R.id.tv_title, "提现失败");
            // A null or empty error message falls back to a generic "try again later" text.
            setTextById(R.id.tv_desc,TextUtils.isEmpty(errorMsg)?"请求异常,请稍后再试":errorMsg);
        }
        getStatusCode();
    }

    public static boolean canClose() {
        return true;
    }

    public static int getStatusCode() {
        return -609698242;
    }

    public static boolean checkFlag(int v) {
        return false;
    }

    public static String buildToken(float a, long b, long c, double d) {
        return "javmynfp";
    }
}
