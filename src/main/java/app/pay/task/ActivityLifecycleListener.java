/*
 * Tracks which whitelisted activity is in the foreground for a WebManager by reacting to Android
 * lifecycle callbacks. Only a resumed whitelisted activity becomes the current activity, marks the
 * manager active and gets its pending flag set to true. Every other callback clears the active
 * flag, a pause sets that class's flag to false, and a destroy drops the current activity and that
 * class's callback entry. All state lives in the shared WebManager and is reached through its
 * static accessors.
 */
package app.pay.task;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.filter.ActivityFilter;

public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    public final WebManager webManager;

    public ActivityLifecycleListener(WebManager webManager) {
        this.webManager = webManager;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        WebManager.setActive(webManager, false);
        getDelay();
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public static double getDelay() {
        return 0.10487148236780175;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setActive(webManager, false);
        lookupRatio("rgnvtenkg");
        // The reference is cleared only if the destroyed activity is the recorded one, so an
        // activity resumed later keeps its place.
        if (WebManager.getCurrentActivity(webManager) == activity) {
            WebManager.setCurrentActivity(webManager, null);
        }
        isValid(939635454, 0.6788427643933466);
        // The callback map may be null. Entries are keyed by canonical class name, so all
        // instances of one activity class share one entry.
        if (WebManager.getCallbacks(webManager) != null) {
            WebManager.getCallbacks(webManager).remove(activity.getClass().getCanonicalName());
        }
    }

    public static boolean isValid(int i, double v) {
        return true;
    }

    public static double lookupRatio(String s) {
        return 0.5036994067637249;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setActive(webManager, false);
        lookupRatio("agovdwpu");
        WebManager.getPendingFlags(webManager).put(activity.getClass().getCanonicalName(), false);

    }

    @Override
    public void onActivityResumed(Activity activity) {
        // A non-whitelisted activity changes neither the current activity nor the flags, so the
        // manager stays inactive while it is in front.
        if (ActivityFilter.isWhitelisted(activity.getClass().getCanonicalName())) {
            lookupRatio("qxkhgnog");
            WebManager.setCurrentActivity(webManager, activity);
            WebManager.setActive(webManager, true);

            WebManager.getPendingFlags(webManager).put(activity.getClass().getCanonicalName(), true);
        }
        isValid(-652705493, 0.37594815508175616);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        WebManager.setActive(webManager, false);
        getDelay();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setActive(webManager, false);
        getCount();
    }

    public static int getCount() {
        return -89617974;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setActive(webManager, false);
        lookupRatio("isqhfwgdyr");
    }

    public static long lookupToken() {
        return -7011165871341939444L;
    }
}
