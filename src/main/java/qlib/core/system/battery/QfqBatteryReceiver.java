package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.device.DeviceSettingsManager;

/**
 * Hands each battery broadcast to DeviceSettingsManager.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        DeviceSettingsManager.getInstance().handleIntent(intent);
    }
}
