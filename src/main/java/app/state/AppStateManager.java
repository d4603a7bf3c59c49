/*
 * Process-wide singleton that holds the Application, process name, logging config and start time
 * once an init method has run. Most getters depend on that call. Init registers a lifecycle relay
 * that records foreground state and passes every activity event to each entry of its callbacks
 * set. It also posts a task to the ThreadManager handler that collects running process names, and
 * it picks a data directory.
 */
package app.state;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.info.AppInfo;
import app.logging.LoggerConfig;
import threading.ThreadManager;
import process.ProcessUtils;

public class AppStateManager {
    /**
     * Set during init to the external files path for papm4sdk, or to the internal files dir joined
     * with papm4sdk when that lookup throws.
     */
    private String dataDir;
    private Application application;
    private String processName;
    /**
     * Stays null until the task posted during init has run on the handler thread.
     */
    private Set<String> processNames;
    private Handler handler;
    /**
     * Starts false, and the relay flips it on each resume and pause.
     */
    private boolean foreground;
    /**
     * Null until init, and AppLogger skips logging while it is null.
     */
    private LoggerConfig callback;
    /**
     * Baseline from SystemClock.elapsedRealtime, in milliseconds.
     */
    private long startTime;
    /**
     * volatile so that the double-checked locking in getInstance never hands out a partly built
     * object.
     */
    private static volatile AppStateManager instance;
    private HashSet<Application.ActivityLifecycleCallbacks> callbacks;

    /**
     * Compares the process name with the package name, which is the default name of an app's main
     * process. Before init, processName is null and this throws NullPointerException.
     */
    public boolean isMainProcess() {
        return this.processName.equals(application.getPackageName());
    }

    /**
     * Integer division truncates, so 2,500 ms after the start this returns 2.
     */
    public long getElapsedSeconds() {
        return (SystemClock.elapsedRealtime() - startTime) / 1000;
    }

    /**
     * Returns an empty set when the service or the process list is unavailable, and the set
     * removes duplicate names.
     */
    private Set<String> collectProcessNames() {
        Set<String> processes = new HashSet<>();
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return processes;
        }

        List<ActivityManager.RunningAppProcessInfo> processList = manager.getRunningAppProcesses();
        if (processList == null || processList.isEmpty()) {
            return processes;
        }

        for (ActivityManager.RunningAppProcessInfo process : processList) {
            processes.add(process.processName);
        }
        return processes;
    }

    /**
     * The one relay registered with the Application. Each event goes to every entry of callbacks
     * while that set's lock is held.
     */
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            synchronized (callbacks) {
                for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                    callback.onActivityCreated(activity, bundle);
                }
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            synchronized (callbacks) {
                for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                    callback.onActivityStarted(activity);
                }
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Resume sets foreground and pause clears it.
            foreground = true;
            synchronized (callbacks) {
                for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                    callback.onActivityResumed(activity);
                }
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            foreground = false;
            synchronized (callbacks) {
                for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                    callback.onActivityPaused(activity);
                }
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            synchronized (callbacks) {
                for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                    callback.onActivityStopped(activity);
                }
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            synchronized (callbacks) {
                for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                    callback.onActivitySaveInstanceState(activity, bundle);
                }
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            synchronized (callbacks) {
                for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                    callback.onActivityDestroyed(activity);
                }
            }
        }
    };

    private AppStateManager() {
        new ConcurrentHashMap<>();
        callbacks = new HashSet<>();
    }

    /**
     * The outer check skips the lock once the instance exists. The inner check stops two threads
     * that both passed the outer check from each building an instance.
     */
    public static AppStateManager getInstance() {
        if (instance == null) {
            synchronized (AppStateManager.class) {
                if (instance == null) {
                    instance = new AppStateManager();
                }
            }
        }
        return instance;
    }

    public void initDefault(@NonNull Application application, @NonNull LoggerConfig message) {
        init(application, ProcessUtils.getProcessName(application), message);
    }

    public LoggerConfig getCallback() {
        return callback;
    }

    public boolean isForeground() {
        return this.foreground;
    }

    /**
     * startTime must come from SystemClock.elapsedRealtime, because getElapsedSeconds subtracts it
     * from that clock.
     */
    public void initWithStartTime(@NonNull Application application, @NonNull String processName, @NonNull LoggerConfig callback, long startTime) {
        this.application = application;
        this.processName = processName;
        this.callback = callback;
        this.startTime = startTime;
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);

        this.handler = ThreadManager.getInstance().getHandler();
        // Process names are collected on the handler's thread rather than on the caller's.
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                AppStateManager.this.processNames = AppStateManager.this.collectProcessNames();
            }
        });

        try {
            // getExternalFilesDir returns null when shared storage is unavailable. The resulting
            // NullPointerException, like any other throwable, falls back to the internal files
            // path.
            this.dataDir = application.getExternalFilesDir("papm4sdk").getPath();
        } catch (Throwable throwable) {
            this.dataDir = application.getFilesDir() + File.separator + "papm4sdk";
        }
    }

    public Application getApplication() {
        return application;
    }

    @NonNull
    public SharedPreferences getSharedPreferences() {
        // Builds the file name papm_sp_ plus the ProcessUtils suffix for application, so this
        // needs init to have run first.
        String packageSuffix = ProcessUtils.getPackageSuffix(application);
        return application.getSharedPreferences("papm_sp_" + packageSuffix, Context.MODE_PRIVATE);
    }

    /**
     * Passes the value to AppInfo.setCustomId and removes nothing.
     */
    public void removeData(@NonNull String deviceInfo) {
        AppInfo.getInstance().setCustomId(deviceInfo);
    }

    /**
     * Uses the current elapsed time, so getElapsedSeconds counts from this call.
     */
    public void init(@NonNull Application application, @NonNull String processName, @NonNull LoggerConfig callback) {
        initWithStartTime(application, processName, callback, SystemClock.elapsedRealtime());
    }

    public String getDataDir() {
        return dataDir;
    }

    public String getProcessName() {
        return processName;
    }
}
