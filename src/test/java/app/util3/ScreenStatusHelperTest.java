package app.util3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import app.main.core.sdk.QfqSdkManager;
import app.qfq.AdSdkManager;
import standin.StandInServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 截屏策略：向服务端询问是否允许截屏，允许时窗口不加安全标志。
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenStatusHelperTest {

    @Test
    public void serverAllowingCaptureLeavesTheWindowUnsecured() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInServer.start();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "7a3c9e01b2d4f658");
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        Robolectric.buildActivity(FragmentActivity.class).setup();
        QfqSdkManager.getInstance().initSdk(app);
        // 广告配置（开关 turn）到达后才询问
        for (int i = 0; i < 100 && AdSdkManager.getInstance().getAdConfigModel() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        AtomicReference<Boolean> canCapture = new AtomicReference<>();
        ScreenStatusHelper.queryScreenStatus(params, canCapture::set);
        for (int i = 0; i < 100 && canCapture.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        assertEquals(Boolean.TRUE, canCapture.get());
        assertEquals(1, StandInServer.requestCount("/channel/screen-status"));
        assertEquals(0, params.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }
}
