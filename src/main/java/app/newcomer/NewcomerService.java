package app.newcomer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.checkin.CheckInManager;

/**
 * Target of the check-in alarms set by CheckInManager. "NewcomerService_check_in" opens the
 * check-in popup, "NewcomerService_newcomer" reloads the check-in settings. It runs on the main
 * thread, so the managers may start activities from here.
 */
public class NewcomerService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        if ("NewcomerService_check_in".equals(action)) {
            CheckInManager.getInstance().doCheckIn();
        } else if ("NewcomerService_newcomer".equals(action)) {
            CheckInManager.getInstance().refreshSetting();
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
