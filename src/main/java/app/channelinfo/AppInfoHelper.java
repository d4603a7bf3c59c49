/*
 * Holds four maps of manifest entries keyed by name: pending and active ActivityCase tasks, and
 * cached and failed NamedCase results. It also holds an optional Bundle of extras. Each add method
 * stores its entry under getName(), so a later entry with the same name replaces the earlier one,
 * and a null entry is never stored. The getters return the live maps, so a caller that changes a
 * returned map changes this object's state.
 */
package app.channelinfo;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import app.manifest.ActivityCase;
import app.manifest.NamedCase;

public class AppInfoHelper
{

    public AppInfoHelper()
    {
        codeOf(0.9651028466142125D, 0.08751249F);
        // All four maps are created here, so the getters never return null. They are plain
        // HashMaps with no synchronization.
        pendingTasks = new HashMap();
        activeTasks = new HashMap();
        cachedResults = new HashMap();
        failedResults = new HashMap();
    }

    public Map getFailedResults()
    {
        return failedResults;
    }

    public void addCachedResult(NamedCase namedcase)
    {
        // A null result is dropped. Otherwise the result is keyed by its name and overwrites any
        // existing entry with that name.
        if(namedcase == null)
            codeOf(0.33472020028639016D, 0.66721636F);
        else
            cachedResults.put(namedcase.getName(), namedcase);
    }

    public Map getActiveTasks()
    {
        return activeTasks;
    }

    public Map getPendingTasks()
    {
        return pendingTasks;
    }

    public void addFailedResult(NamedCase namedcase)
    {
        if(namedcase == null)
            codeOf(0.46512629555053775D, 0.69359684F);
        else
            failedResults.put(namedcase.getName(), namedcase);
    }

    public void setExtras(Bundle bundle)
    {
        // The Bundle is stored by reference, and each call replaces it, even with null.
        extras = bundle;
        canProceed();
    }

    public Bundle getExtras()
    {
        return extras;
    }

    public Map getCachedResults()
    {
        return cachedResults;
    }

    public void addPendingTask(ActivityCase activitycase)
    {
        // A null task leaves the pending map unchanged.
        if(activitycase == null)
            canProceed();
        else
            pendingTasks.put(activitycase.getName(), activitycase);
    }

    public void addActiveTask(ActivityCase activitycase)
    {
        if(activitycase == null)
            codeOf(0.044444599042248734D, 0.2072686F);
        else
            activeTasks.put(activitycase.getName(), activitycase);
    }

    public static boolean canProceed()
    {
        return true;
    }

    public static int codeOf(double d, float f)
    {
        return -804118065;
    }

    private Map activeTasks;
    private Map cachedResults;
    private Bundle extras;
    private Map failedResults;
    private Map pendingTasks;
}
