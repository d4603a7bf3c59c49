/*
 * Keeps a process-wide list of live activities and reports app sessions. init registers activity
 * callbacks, where resume adds an activity and destroy removes it, and a process lifecycle
 * observer. ON_START marks the app foreground, stamps startTime, starts a 30-second
 * online-statistics loop on the main handler and tracks "app_start". ON_STOP stops that loop and
 * tracks "app_end" with the elapsed seconds. The lookup and finish helpers all read the same
 * shared list.
 */
package app.sdk.core.base.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.StatsReporter;

import ad.sdk.SensorsTracker;

public class ActivityTracker{

    /**
     * Volatile, so the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile ActivityTracker instance;
    /**
     * Ordered by first resume: an activity is appended when first resumed and keeps its position
     * until destroyed, so the last element is the newest live entry.
     */
    private final List<Activity> activities = new ArrayList();
    /**
     * Stays true until the first ON_START, so is_first is 1 once and 0 after that.
     */
    private boolean firstLaunch = true;
    private boolean foreground = false;
    private long startTime = 0;


    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing first keeps a single report chain even if a task is still posted; the
                // first report runs 30 s later.
                handler.removeCallbacks(reportTask);
                handler.postDelayed(reportTask, 30000);
                JSONObject properties = new JSONObject();
                foreground = true;
                startTime = System.currentTimeMillis();
                try {
                    if (firstLaunch) {
                        firstLaunch = false;
                        properties.put("is_first", 1);
                    } else {
                        properties.put("is_first", 0);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                SensorsTracker.track("app_start", properties);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                handler.removeCallbacks(reportTask);
                foreground = false;
                JSONObject data = new JSONObject();
                try {
                    // Integer division truncates: a start at 1000 ms and a stop at 66900 ms give
                    // 65900 / 1000 = 65.
                    data.put("global_time", (System.currentTimeMillis() - startTime) / 1000);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                SensorsTracker.track("app_end", data);
            }
        });
    }

    public static ActivityTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
            }
        }
        return instance;
    }

    public ActivityTracker() {

    }

    /**
     * Bound to the main looper, so reportTask runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    // Reports online statistics every 30 seconds while the app is in the foreground
    private final Runnable reportTask = new Runnable() {
        @Override
        public void run() {
            StatsReporter.getInstance().reportOnlineStatistics();
            // Re-posts itself, forming a loop that only removeCallbacks ends.
            handler.postDelayed(this, 30000);
        }
    };


    public Activity getTopActivity() {
        if (this.activities.size() > 0) {
            return this.activities.get(this.activities.size() - 1);
        }
        return null;
    }

    public void finishAll() {
        int size = this.activities.size();
        // Finishes activities from newest to oldest, then System.exit(0) ends the process, so this
        // method does not return normally.
        for (int i = size - 1; i >= 0; i--){
            this.activities.get(i).finish();
        }
        System.exit(0);
    }

    public String getTopActivityName() {
        String name;
        if (this.activities.size() > 0) {
            List list = this.activities;
            name = ( (Activity) list.get(list.size() - 1)).getLocalClassName();
        } else {
            name = "";
        }
        return name;
    }

    public Activity
    findActivity(String str) {
        // Substring match on the local class name, scanning oldest first. For example, "Main"
        // matches "ui.MainActivity" and returns the first such entry, or null if none matches.
        for (int i = 0; i < activities.size(); i++) {
            if (this.
                    activities.get
                            (i)
                    .getLocalClassName
                            ()
                    .contains(str)) {
                return this.
                        activities.get
                                (i);
            }
        }
        return null;
    }


    public void addActivity(Activity activity) {
        this.activities.add(activity);
    }

    public boolean finishActivityByName(String activityName) {
        int size = this.activities.size();
        boolean finish = false;
        // Finishes only the first match and returns true. The entry stays in the list until
        // onActivityDestroyed removes it.
        for (int i = 0; i < size; i++) {
            if (((Activity) this.activities.get(i))
                    .getLocalClassName()
                    .contains(activityName)) {
                this.activities
                        .get(i)
                        .finish();
                finish = true;
                break;
            }
        }
        return finish;
    }


    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {
        }

        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        }

        public void onActivityStarted(@NonNull Activity activity) {
        }

        public void onActivityResumed(@NonNull Activity activity) {
            // The contains check keeps each activity listed once when it is resumed again.
            if (!ActivityTracker.this.activities.contains(activity)) {
                ActivityTracker.this.activities.add(activity);

            }
        }

        public void onActivityPaused(@NonNull Activity activity) {
        }

        public void onActivityStopped(@NonNull Activity activity) {
        }

        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        public void onActivityDestroyed(@NonNull Activity activity) {
            ActivityTracker.this.activities.remove(activity);
        }
    }

    /**
     * The ActivityCallbacks constructor is private, so it is built only here. Until init runs, the
     * list stays empty and isInForeground returns false.
     */
    public void init(Application application) {
        startTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        registerLifecycleObserver();
    }

    public boolean isInForeground() {
        return foreground;
    }
}
