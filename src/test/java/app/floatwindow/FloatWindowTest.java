package app.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.adsdk.core.module.activity.WebViewActivity2;
import com.sample.app.ui.widget.FloatWindowView;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.main.core.sdk.QfqSdkManager;
import standin.StandInServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 悬浮客服图标：登录后（用户点过快手广告）图标挂在当前页面上，点它打开反馈列表页。
 */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {

    @Test
    public void iconOnTheScreenOpensTheFeedbackList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInServer.start();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "7a3c9e01b2d4f658");
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode("has_ks_ad_clicked", true);
        // 与 BaseSdkApplication.onCreate 在子类给出启动配置时一样登记
        FloatWindowManager.getInstance().registerLifecycle(app, new FloatInitTask());
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        QfqSdkManager.getInstance().initSdk(app);
        for (int i = 0; i < 100 && !QfqSdkManager.getInstance().isSdkInitialized(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        ViewGroup content = screen.findViewById(android.R.id.content);
        View icon = null;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                icon = content.getChildAt(i);
            }
        }
        assertNotNull(icon);

        long now = SystemClock.uptimeMillis();
        icon.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        icon.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebViewActivity2.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
    }
}
