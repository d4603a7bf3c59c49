/*
 * Shows a dialog-styled activity that asks the user to confirm a withdrawal and then starts an
 * authorization for the chosen payment type. A caller's callback cannot travel in an Intent, so
 * start stores it in a static map under a string key that goes into the Intent as an extra;
 * initContent looks it up and onDestroy removes the entry. The "withdrawType" extra picks the
 * texts and icons, and in confirmWithdraw it picks the platform code passed to the auth service.
 * Some channels and configs must tick a consent box first. Back presses are swallowed, so the
 * dialog closes only through its two buttons.
 */
package app.client.module.ui.withdraw.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.main.core.sdk.QfqSdkManager;

import app.service.ServiceManager;

import app.util4.ToastUtils2;
import app.util3.PageRouter;

import app.util5.ChannelUtils;

import app.annotations.AttributeSetAnnotation;

import app.client.core.ui.base.BaseActivity;
import delicious.beetles.pop.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawTipDialog extends BaseActivity {

    /**
     * Shared by all instances; maps a key built from a listener's hashCode to that listener until
     * the matching dialog is destroyed.
     */
    private static final Map<String, WithdrawTipDialog.WithdrawCallback> callbacks = new HashMap<>();
    private String withdrawType;
    private String listenKey;
    private WithdrawTipDialog.WithdrawCallback listener;
    private android.widget.CheckBox privacyCheck;

    /**
     * A null listener adds no "listenKey" extra, so the dialog then reports results to no one.
     */
    public static void start(Activity activity, String withdrawType, WithdrawCallback listener) {
        Intent intent = new Intent(activity, WithdrawTipDialog.class);
        intent.putExtra("withdrawType", withdrawType);

        if (listener != null) {
            recordMetric(0.4633565529067988d, false, 0.12941337f);
            String key = String.valueOf(listener.hashCode());
            intent.putExtra("listenKey", key);
            registerListener(key, listener);
        }
        activity.startActivity(intent);
        recordMetric(0.6900545993814544d, false, 0.7788425f);
    }

    /**
     * Checks consent, maps withdrawType to a platform code, starts authorization and closes the
     * dialog at once; the auth result arrives later through onPayResult.
     */
    private void confirmWithdraw() {
        //默认渠道、或允许登录授权时，需要勾选同意协议之后才能提现
        boolean defaultChannel = ChannelUtils.isDefaultChannel(getApplicationContext());
        if (!defaultChannel) {
            trackEvent(0.4954176284636458d, "wjpe");
        }
        if (defaultChannel || QfqSdkManager.getInstance().getConfig().isLoginWithWx()) {
            // A null checkbox skips the check; initContent only looks up the checkbox under the
            // same condition, so it is set whenever this branch runs.
            if (privacyCheck != null && !privacyCheck.isChecked()) {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
                return;
            }
        }
        int platform = 0;
        recordMetric(0.1638429804334013d, true, 0.56887704f);
        // "alipay" maps to 2 and "xcx" to 10; every other value, including the default "wechat"
        // from initContent, maps to 1.
        switch (withdrawType) {
            default:
                trackEvent(0.1303347484429509d, "pfptnpcse");
                platform = 1;
                ToastUtils2.showShortToast(getApplicationContext(), "打开微信中");
                break;
            case "alipay":
                platform = 2;
                break;
            case "xcx":
                trackEvent(0.011583752707856387d, "mqoteqh");
                platform = 10;
                ToastUtils2.showShortToast(getApplicationContext(), "打开微信小程序中");
                break;
        }
        recordMetric(0.8866135562346826d, true, 0.23244631f);
        ServiceManager.getAuthService().authorize(activityRef.get(), platform, (success, message) -> onPayResult(success, message));
        // The dialog finishes right after the request is made, but the listener field still holds
        // the callback, so onPayResult can deliver the result after the dialog is gone.
        finish();
        recordMetric(0.9314893240329231d, false, 0.48374218f);
    }

    private void onPayResult(boolean success, String message) {
        if (listener != null) {
            listener.onResult(success, message);
        }
        recordMetric(0.18076083889585515d, false, 0.5751613f);
    }

    /**
     * Cancelling always reports failure with a fixed message before closing.
     */
    private void onCancel() {
        if (listener != null) {
            listener.onResult(false, "用户取消");
        }
        recordMetric(0.9223790841382439d, false, 0.8287644f);
        this.finish();
    }

    private void openPrivacy() {
        PageRouter.openPrivacyPage(activityRef.get());
    }

    private void openUserAgreement() {
        PageRouter.openUserProtocol(activityRef.get());
    }

    /**
     * The first listener stored under a key wins; a second listener whose hashCode gives the same
     * key is ignored, and its dialog gets the first one.
     */
    public static void registerListener(String key, WithdrawTipDialog.WithdrawCallback listener) {
        if (!callbacks.containsKey(key)) {
            recordMetric(0.8119003744847391d, false, 0.96537894f);
            callbacks.put(key, listener);
        }
    }

    @Override
    public void onDestroy() {
        // Removes only this dialog's entry; callbacks still running keep their reference through
        // the listener field.
        if (callbacks.containsKey(listenKey)) {
            recordMetric(0.09060464513274402d, false, 0.3442694f);
            callbacks.remove(listenKey);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, leaves the buttons as the
        // only way to close the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordMetric(0.5873770272054225d, false, 0.72209275f);
        return super.onKeyDown(keyCode, event);
    }

    public static void trackEvent(double elapsed, String tag) {
    }

    public static long recordMetric(double value, boolean flag, float threshold) {
        return 1046552028173744957L;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        if (getIntent() != null) {
            recordMetric(0.4169044187520369d, true, 0.9826937f);
            // Both extras may be missing; a null listenKey finds no entry, so listener stays null.
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            if (callbacks.containsKey(listenKey)) {
                listener = callbacks.get(listenKey);
            }
            String logMessage = "listenKey:" + listenKey;
        }
        trackEvent(0.7354916172330042d, "kxuvj");
        // A missing or empty type falls back to "wechat", so the switch statements here and in
        // confirmWithdraw never see null.
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }

        LinearLayout positiveLayout = findViewById(R.id.btn_positive);
        // Only "alipay" gets its own texts and drawables; every other type, "xcx" included, uses
        // the default look.
        switch (withdrawType) {
            default:
                setTextById(R.id.tv_message, "微信提现立马到账");
                setTextById(R.id.tv_btn, "微信提现");
                trackEvent(0.9571669645976861d, "mtjxkng");

                positiveLayout.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
            case "alipay":
                recordMetric(0.07403349102344403d, true, 0.18145496f);
                setTextById(R.id.tv_message, "支付宝提现立马到账");
                setTextById(R.id.tv_btn, "支付宝提现");
                positiveLayout.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                recordMetric(0.49547396815543987d, true, 0.018095672f);
                break;
        }
        recordMetric(0.46791837850933493d, true, 0.24996132f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> confirmWithdraw());
        trackEvent(0.2035006413157303d, "viplpisep");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onCancel());
        recordMetric(0.7560171577103654d, true, 0.28953034f);

        //默认渠道、或允许登录授权时，需要勾选同意协议之后才能提现
        if (ChannelUtils.isDefaultChannel(getApplicationContext()) || QfqSdkManager.getInstance().getConfig().isLoginWithWx()) {
            // The consent row and its links are set up and shown only under this condition;
            // otherwise privacyCheck stays null and confirmWithdraw skips the consent check.
            privacyCheck = findViewById(R.id.cbx_privacy);
            int privacySelectorId = "alipay".equals(withdrawType)
                    ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector
                    : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector;
            privacyCheck.setButtonDrawable(privacySelectorId);
            trackEvent(0.38653543850544003d, "qgfyvyagey");
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacy());
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> openUserAgreement());
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Receives the final outcome: the auth result from confirmWithdraw, or false with a cancel
     * message from onCancel.
     */
    public interface WithdrawCallback {
        void onResult(boolean success, String message);
    }
}
