/*
 * Started through the alarm PendingIntent and reruns the manager's limit check on each start
 * command; binding is refused by returning null.
 */
package app.service2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.zenvario.ZenvaRioManager;

/**
 * ZenvaRioManager schedules alarms that start this service; nothing binds to it.
 */
public class ZenvaRioService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ZenvaRioManager.getInstance().refreshData();
        return super.onStartCommand(intent, flags, startId);
    }
}
