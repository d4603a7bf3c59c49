package app.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.List;

import app.client.main.page.web.ad.AdWebActivity;
import app.client.main.page.web.ad.AdWebFragment;
import app.device.DeviceSettingsManager;
import app.jsbridge.PhoneInfoBridge;

/**
 * 电池监听：应用启动时注册电池广播，网页经 QFQ_SYSTEM.registerBatteryCallback 收到当前电池状态。
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {

    @Test
    public void pageReceivesTheBatteryState() {
        Application app = RuntimeEnvironment.getApplication();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
                .putExtra(BatteryManager.EXTRA_LEVEL, 42)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 310)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4012)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
        app.sendStickyBroadcast(battery);
        shadowOf(Looper.getMainLooper()).idle();

        Intent open = new Intent(app, AdWebActivity.class).putExtra("ext_webView_from_url", "https://example.com/battery.html");
        AdWebActivity page = Robolectric.buildActivity(AdWebActivity.class, open).setup().get();
        WebView webView = page.getWebViewInstance();
        PhoneInfoBridge bridge = (PhoneInfoBridge) shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM");
        bridge.registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();

        String js = shadowOf(webView).getLastLoadedUrl();
        assertTrue(js.startsWith("javascript:onBattery("));
        assertTrue(js.contains(",310,4012,42.000000," + BatteryManager.BATTERY_STATUS_CHARGING + ",\"Li-ion\","));
    }

    @Test
    public void closedPageLeavesNoBatteryListener() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<BatteryListener> listeners = batteryListeners(app);

        Intent open = new Intent(app, AdWebActivity.class).putExtra("ext_webView_from_url", "https://example.com/battery.html");
        ActivityController<AdWebActivity> page = Robolectric.buildActivity(AdWebActivity.class, open).setup();
        registerTwiceThenClose(page.get().getWebViewInstance(), page, listeners);
    }

    @Test
    public void closedWebFragmentLeavesNoBatteryListener() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        List<BatteryListener> listeners = batteryListeners(RuntimeEnvironment.getApplication());

        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        AdWebFragment page = new AdWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://example.com/battery.html");
        page.setArguments(args);
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        registerTwiceThenClose((WebView) page.getWebView().getChildAt(0), host, listeners);
    }

    /**
     * The page registers its battery callback twice: one listener is added; closing the screen
     * removes it.
     */
    private static void registerTwiceThenClose(WebView webView, ActivityController<?> screen,
            List<BatteryListener> listeners) {
        int before = listeners.size();
        PhoneInfoBridge bridge = (PhoneInfoBridge) shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM");
        bridge.registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        bridge.registerBatteryCallback("onBatteryAgain");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, listeners.size());

        screen.pause().stop().destroy();
        assertEquals(before, listeners.size());
    }

    /**
     * Gives the battery monitor a state, so a new listener's first update has one, and returns its
     * listener list.
     */
    private static List<BatteryListener> batteryListeners(Application app) throws Exception {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 42)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        shadowOf(Looper.getMainLooper()).idle();
        Field core = DeviceSettingsManager.class.getDeclaredField("core");
        core.setAccessible(true);
        return ((BatteryMonitor) core.get(DeviceSettingsManager.getInstance())).listeners;
    }
}
