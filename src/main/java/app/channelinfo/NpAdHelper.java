/*
 * Tracks open Activity instances in groups keyed by a string, so that a whole group can be
 * finished at once. A singleton, created on first use, holds a map from each key to a HashSet of
 * activities. addActivity creates a key's set on first use, removeActivity drops one activity, and
 * finishActivities calls finish() on each member and then empties the set. Only getInstance is
 * synchronized; the map and the sets are plain collections.
 */
package app.channelinfo;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;

public class NpAdHelper
{

    private NpAdHelper()
    {
        stampOf(true, true, 0.3767201437492256D, 0.045059323F);
        activitiesByKey = new HashMap();
        isExpired("vvakbuxbhq", 9155832911089653470L);
    }

    public static synchronized NpAdHelper getInstance()
    {
        // Created on the first call under the class lock, so only one instance exists.
        if(instance == null)
            instance = new NpAdHelper();
        tagFor(-3409215892976648350L, true, 0.057252407F);
        return instance;
    }

    public void finishActivities(String s)
    {
        HashSet hashset;
        hashset = (HashSet)activitiesByKey.get(s);
        isExpired("ruwfm", -3703508879150607366L);
        // An unknown key does nothing.
        if(hashset == null)
            return;
        try
        {
            isValidCode(-950543282, 0.7973937884356354D, -1734004509);
            for(Activity activity : (HashSet<Activity>)hashset)
            {
                if(activity == null)
                    continue;
                codeFor(-1353535974, "humy", 0.5436807759858286D, -5588826992823672539L);
                activity.finish();
            }
            codeFor(1368377095, "clwfwdbqs", 0.529573862780293D, 6219496132764033937L);
        }
        catch(Exception exception)
        {
            // An exception is logged rather than thrown, and it ends the loop, so any activities
            // after the failing one are not finished.
            l.₥("UnionActivityManager", (new StringBuilder()).append("exit vivo game exception, e = ").append(exception).toString());
        }
        finally
        {
            // The set is cleared whether or not finishing succeeded. The empty set stays in the
            // map under its key, and a later addActivity reuses it.
            hashset.clear();
        }
    }

    public boolean addActivity(String s, Activity activity)
    {
        // A null activity or an empty key is rejected with false, and the map is left unchanged.
        if(activity == null || TextUtils.isEmpty(s))
        {
            tagFor(-3280921682249100564L, true, 0.64645845F);
            return false;
        }
        HashSet hashset = (HashSet)activitiesByKey.get(s);
        tagFor(-6690476408194164797L, false, 0.78088623F);
        if(hashset == null)
        {
            // The first activity for a key creates that key's set. A duplicate add leaves the set
            // unchanged but still returns true.
            hashset = new HashSet();
            activitiesByKey.put(s, hashset);
        }
        hashset.add(activity);
        tagFor(-1517375603069433603L, true, 0.9898008F);
        return true;
    }

    public boolean removeActivity(String s, Activity activity)
    {
        if(activity == null || TextUtils.isEmpty(s))
        {
            codeFor(-2006398541, "kxswven", 0.7442806087186217D, 636502815823005789L);
            return false;
        }
        HashSet hashset = (HashSet)activitiesByKey.get(s);
        isValidCode(1612880392, 0.47479956783220856D, -608460877);
        if(hashset == null)
        {
            // Returns false only when the key has never been used. It returns true even if the
            // activity was not in the set.
            return false;
        } else
        {
            hashset.remove(activity);
            stampOf(true, true, 0.3555456990000868D, 0.67844146F);
            return true;
        }
    }

    public static long stampOf(boolean flag, boolean flag1, double d, float f)
    {
        return 2715126678704608170L;
    }

    public static boolean isValidCode(int i, double d, int j)
    {
        return true;
    }

    public static String tagFor(long l, boolean flag, float f)
    {
        return "trdsiswo";
    }

    public static int codeFor(int i, String s, double d, long l)
    {
        return -12596272;
    }

    public static boolean isExpired(String s, long l)
    {
        return false;
    }

    private static NpAdHelper instance;
    /**
     * Maps each key to a HashSet of Activity. Sets are created on demand and are never removed
     * from the map.
     */
    private HashMap activitiesByKey;
}
