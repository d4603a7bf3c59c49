package com.adsdk.core.module.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.adsdk.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.main.core.sdk.QfqSdkManager;
import standin.StandInServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 风控页：点击过频提示带异常码显示，不退出应用的提示可直接关闭。
 */
@RunWith(RobolectricTestRunner.class)
public class RiskDialogActivityTest {

    @Test
    public void clickTooOftenPageShowsTipsWithErrorCodeAndCloses() {
        StandInServer.start();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "7a3c9e01b2d4f658");
        // 风控页出现在同意隐私、SDK 初始化之后
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        QfqSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RiskDialogActivity.launchRiskType10(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(RiskDialogActivity.class.getName(), intent.getComponent().getClassName());

        RiskDialogActivity risk = Robolectric.buildActivity(RiskDialogActivity.class, intent).setup().get();
        assertEquals("点击太频繁，请歇一会吧！", ((TextView) risk.findViewById(R.id.tv_tips)).getText().toString());
        assertEquals("异常信息：10-" + intent.getStringExtra("ERR_CODE"),
                ((TextView) risk.findViewById(R.id.tv_info)).getText().toString());
        assertEquals(View.GONE, risk.findViewById(R.id.tv_feedback).getVisibility());

        risk.findViewById(R.id.tv_action).performClick();
        assertTrue(risk.isFinishing());
    }
}
