package app.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device.DeviceSettingsManager;

@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {

    @Test
    public void batteryBroadcastReachesTheSettingsManager() {
        Application app = RuntimeEnvironment.getApplication();
        DeviceSettingsManager.getInstance().init(app);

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

        BatteryInfo info = DeviceSettingsManager.getInstance().getConfig();
        assertNotNull(info);
        assertEquals(42f, info.getRatio(), 0.01f);
        assertEquals(310, info.getTemperature());
        assertEquals(4012, info.getVoltage());
    }
}
