/*
 * Shows a blocking tips page about teenager mode, started through the static showTips. showTips
 * does nothing while an instance is alive, because isShowing is set in onCreate and cleared in
 * onDestroy, and it hands the start to QfqFunctionUtil.throttle under a fixed key with 2000L.
 * Confirm finishes the page and calls ZenvaRioManager.exitApp. The underlined close link opens
 * TeenagerModeVerifyActivity in its "on" state with request code 34, and an RESULT_OK reply closes
 * this page.
 */
package app.sdk.zenvario.ui.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.annotations.AttributeSetAnnotation;

import app.client.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.zenvario.R;
import app.zenvario.ZenvaRioManager;

/**
 * 青少年模式提示页
 * <p>
 */
public class TeenagerModeTipsActivity extends BaseActivity {

    private TextView confirmButton;
    private TextView closeButton;
    /**
     * Static so that showTips can check it without an instance; it is true from onCreate until
     * onDestroy.
     */
    private static boolean isShowing = false;

    @Override
    public void onBackPressed() {
        //不响应返回键
    }

    private void openPasswordVerify() {
        // Reads the password stored under TEENAGER_PASSWORD; if it is null or empty, the click
        // does nothing at all.
        String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        trackTipsRatio(0.879399F);
        if (!StringUtils.isEmpty(password)) {
            Intent intent = new Intent(activityRef.get(), TeenagerModeVerifyActivity.class);
            // Status 1 makes the verify page show the code input and the "turn off" button.
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            // Request code 34 must match the check in onActivityResult, or a successful
            // verification will not close this page.
            startActivityForResult(intent, 34);
        }
    }

    /**
     * Confirming finishes this page and then exits the app through ZenvaRioManager.
     */
    private void acceptTeenagerMode() {
        finish();
        ZenvaRioManager.getInstance().exitApp();
        trackTipsStep(0.017057852423130626);
    }

    public static void showTips(Context ct) {
        if (isShowing) {
            return;
        }
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(ct, TeenagerModeTipsActivity.class);
            // Android requires FLAG_ACTIVITY_NEW_TASK when an Application or Service context
            // starts an activity; an Activity context does not need it.
            if (!(ct instanceof Activity)) {
                trackTipsLabel(0.231661825984799, "oknnedycub");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            ct.startActivity(intent);
        }, 2000L);
        trackTipsFlag(false, 0.51706547F, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeSetAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackTipsEvent(-4873596539709266468L);
        // Only a successful verification closes the page; RESULT_CANCELED from the verify page's
        // back icon leaves it shown.
        if (34 == requestCode && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // Set before super.onCreate, so a showTips call made during creation already sees the page
        // as showing.
        isShowing = true;
        trackTipsFlag(false, 0.103502214F, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Cleared here so that a later showTips can open the page again.
        isShowing = false;
        trackTipsFlag(true, 0.48758936F, false);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            trackTipsEvent(-146477701270465709L);
            return super.onKeyDown(keyCode, event);
        }
    }


    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        confirmButton = findViewById(R.id.tv_confirm);
        trackTipsRatio(0.9960409F);
        closeButton = findViewById(R.id.tv_close_teenager_mode);
        // setFlags replaces the whole flag set of the Paint, so any other paint flags are dropped
        // along with adding the underline.
        closeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(confirmButton, () -> acceptTeenagerMode());
        QfqFunctionUtil.setClickEvent(closeButton, () -> openPasswordVerify());
        trackTipsRatio(0.47454298F);
    }

    /**
     * Each track helper ignores its arguments and returns a fixed value or nothing, so none of
     * them affects the flow.
     */
    public static long trackTipsEvent(long l) {
        return 2476212532975665617L;
    }

    public static int trackTipsStep(double d) {
        return 337888481;
    }

    public static float trackTipsRatio(float f) {
        return 0.10149181F;
    }

    public static boolean trackTipsFlag(boolean z, float f, boolean z1) {
        return true;
    }

    public static void trackTipsLabel(double d, String s) {
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public boolean isTranslucent() {
        return true;
    }
}
