/*
 * Shows a full-screen teenager mode prompt with two buttons. The know button starts
 * ZenvaRioManager monitoring and closes the page. The enter button opens
 * TeenagerPasswordSetActivity at its first step and closes the page. The back key never closes it,
 * because both onBackPressed and onKeyDown swallow it.
 */
package app.sdk.zenvario.ui.teenager;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotations.AttributeSetAnnotation;

import app.client.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.zenvario.R;
import app.zenvario.ZenvaRioManager;

/**
 * 青少年模式入口页
 * <p>
 */
public class TeenagerModeEntryActivity extends BaseActivity {

    private TextView enterButton;
    private TextView knowButton;

    /**
     * Left empty so a system back press does not finish the page; onKeyDown also consumes
     * KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
        //不响应返回键
    }

    private void openPasswordSetup() {
        Intent intent = new Intent(activityRef.get(), TeenagerPasswordSetActivity.class);
        trackEntryEvent(false, true, 0.39327558626182424, "ybk");
        // Type 1 makes the setup page show its first "set password" step; finishing afterwards
        // keeps this page off the back stack.
        intent.putExtra("type", 1);
        startActivity(intent);
        finish();
    }


    private void enableTeenagerMode() {
        // Starts monitoring without setting any password; the back icon of the setup page makes
        // this same call.
        ZenvaRioManager.getInstance().startMonitoring();
        trackEntryEvent(false, true, 0.44084533654179003, "dbl");
        finish();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the superclass sees it; every other key
        // passes through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            trackEntryEvent(true, false, 0.5929503653276627, "uqvqlrhgm");
            return super.onKeyDown(keyCode, event);
        }
    }


    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        enterButton = findViewById(R.id.tv_enter_teenagers_mode);
        trackEntryEvent(true, true, 0.5450724341223296, "ynkdxljqeh");
        knowButton = findViewById(R.id.tv_know);

        QfqFunctionUtil.setClickEvent(knowButton, () -> enableTeenagerMode());
        QfqFunctionUtil.setClickEvent(enterButton, () -> openPasswordSetup());
        trackEntryEvent(false, false, 0.7087849839232484, "mjge");
    }

    /**
     * Ignores every argument and returns one fixed constant, so calls to it change nothing on this
     * page.
     */
    public static long trackEntryEvent(boolean z, boolean z1, double d, String str) {
        return 286524634969415606L;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public boolean isTranslucent() {
        return true;
    }
}
