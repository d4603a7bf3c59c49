package app.util3;

import static org.junit.Assert.assertEquals;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import standin.StandInServer;
import delicious.beetles.pop.TestSetup;

/**
 * 截屏策略：向服务端询问是否允许截屏，允许时窗口不加安全标志。
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenStatusHelperTest {

    @Test
    public void serverAllowingCaptureLeavesTheWindowUnsecured() throws Exception {
        // 广告配置（开关 turn）到达后才询问
        TestSetup.startSdkWithAdConfig();

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        AtomicReference<Boolean> canCapture = new AtomicReference<>();
        ScreenStatusHelper.queryScreenStatus(params, canCapture::set);
        TestSetup.waitFor(() -> canCapture.get() != null);

        assertEquals(Boolean.TRUE, canCapture.get());
        assertEquals(1, StandInServer.requestCount("/channel/screen-status"));
        assertEquals(0, params.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void serverRefusingCaptureSecuresTheParamsTheCallbackApplies() throws Exception {
        TestSetup.startSdkWithAdConfig();
        StandInServer.setScreenCapture(false);

        // 回调里把参数用到窗口上：此时参数应已带安全标志
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        AtomicReference<Integer> appliedFlags = new AtomicReference<>();
        ScreenStatusHelper.queryScreenStatus(params, canCapture -> appliedFlags.set(params.flags));
        TestSetup.waitFor(() -> appliedFlags.get() != null);
        StandInServer.setScreenCapture(true);

        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, appliedFlags.get() & WindowManager.LayoutParams.FLAG_SECURE);
    }
}
