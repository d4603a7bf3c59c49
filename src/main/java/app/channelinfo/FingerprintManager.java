/*
 * Keeps SDK settings in one private SharedPreferences file, reached through a process-wide
 * singleton that is created on first use. Public getters and setters map fixed "prefs." keys onto
 * typed private read and save helpers. These keys cover the user id, channel info and its verify
 * state, the outer fingerprint code, the config update time, and per-name common config and
 * report-activation flags. Most writes use apply(), which queues the disk write. The outer
 * fingerprint code is written with commit() instead, which blocks until the value is stored. A
 * read returns the caller's default, or null or 0, when its key is absent.
 */
package app.channelinfo;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class FingerprintManager
{

    private FingerprintManager(Context context)
    {
        markDirty(false);
        // Keeps the application context rather than the caller's context, so the singleton never
        // holds a reference to an Activity passed to getInstance.
        appContext = context.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        prefs = appContext.getSharedPreferences("prefs_vivounionsdk", 0);
    }

    private String readString(String s, String s1)
    {
        return prefs.getString(s, s1);
    }

    /**
     * Synchronized so that concurrent first calls create only one instance. The context passed on
     * later calls is ignored.
     */
    public static synchronized FingerprintManager getInstance(Context context)
    {
        if(instance == null)
        {
            keyCode("lbqanq");
            instance = new FingerprintManager(context);
        }
        return instance;
    }

    private void saveString(String s, String s1)
    {
        // Passing false selects apply(), so this write is asynchronous.
        writeString(s, s1, false);
        markDirty(true);
    }

    private int readInt(String s, int i)
    {
        return prefs.getInt(s, i);
    }

    private void saveLong(String s, long l)
    {
        prefs.edit().putLong(s, l).apply();
        markDirty(true);
    }

    private long readLong(String s, long l)
    {
        return prefs.getLong(s, l);
    }

    private void saveInt(String s, int i)
    {
        prefs.edit().putInt(s, i).apply();
        keyCode("gwxfq");
    }

    // Writes synchronously with commit() when flag is set, otherwise asynchronously
    private void writeString(String s, String s1, boolean flag)
    {
        if(flag)
        {
            checkParams("ccqdyanxba", 0.76961F, 0.2570582F, -1262251380);
            // commit() returns only after the value is written, and it blocks the calling thread
            // until then. apply() in the other branch returns at once.
            prefs.edit().putString(s, s1).commit();
        } else
        {
            prefs.edit().putString(s, s1).apply();
        }
        labelFor(0.2532062F, false, true, 0.9842136F);
    }

    private boolean readBoolean(String s, boolean flag)
    {
        return prefs.getBoolean(s, flag);
    }

    private void saveBoolean(String s, boolean flag)
    {
        prefs.edit().putBoolean(s, flag).apply();
        labelFor(0.39319193F, false, false, 0.24012119F);
    }

    public String getUserId()
    {
        return readString("prefs.UserId", null);
    }

    public boolean isPluginFlagSet(String s)
    {
        return readBoolean(s, false);
    }

    public String getChannelInfo()
    {
        return readString("prefs.channelInfo", null);
    }

    public void setCommonConfig(String s, String s1)
    {
        // A null or empty name is ignored, so no key made of the bare prefix is ever written.
        // Under the SharedPreferences contract, a null value removes the key.
        if(TextUtils.isEmpty(s))
            scoreOf(6335211092184431474L);
        else
            saveString((new StringBuilder()).append("prefs.commonConfig.").append(s).toString(), s1);
    }

    public boolean isReportActivated(String s, boolean flag)
    {
        // The key is the prefix plus the name. For example, the name "login" reads
        // "prefs.ReportActivate.login". The flag is returned when that key is unset.
        return readBoolean((new StringBuilder()).append("prefs.ReportActivate.").append(s).toString(), flag);
    }

    public void saveFlag(String s, boolean flag)
    {
        // The key is used as given, with no prefix. So it pairs with isPluginFlagSet(s), and it
        // pairs with isReportActivated only if the caller passes the full prefixed key.
        saveBoolean(s, flag);
    }

    public void setChannelInfoVerifyState(int i)
    {
        saveInt("prefs.channelInfoVerifyState", i);
    }

    public String getCommonConfig(String s, String s1)
    {
        return readString((new StringBuilder()).append("prefs.commonConfig.").append(s).toString(), s1);
    }

    public String getFingerOuterCode()
    {
        return readString("prefs.fingerOuterCode", null);
    }

    public void setUserId(String s)
    {
        saveString("prefs.UserId", s);
        scoreOf(-897851654179287600L);
    }

    public void setFingerOuterCode(String s)
    {
        // This is the only setter that passes true, so the code is already on disk when the call
        // returns.
        writeString("prefs.fingerOuterCode", s, true);
        markDirty(false);
    }

    public void setChannelInfo(String s)
    {
        saveString("prefs.channelInfo", s);
        markDirty(false);
    }

    public int getChannelInfoVerifyState()
    {
        // Returns 0 when no state has ever been saved.
        return readInt("prefs.channelInfoVerifyState", 0);
    }

    public void setConfigLastUpdate(long l)
    {
        // The key ends in a dot with no suffix. The getter uses the same string, so the two must
        // change together.
        saveLong("prefs.configLastUpdate.", l);
        scoreOf(-5892714419258699526L);
    }

    public long getConfigLastUpdate()
    {
        // A value of 0 means no update time has been saved.
        return readLong("prefs.configLastUpdate.", 0L);
    }

    public static int keyCode(String s)
    {
        return 1095819003;
    }

    public static boolean checkParams(String s, float f, float f1, int i)
    {
        return true;
    }

    public static long markDirty(boolean flag)
    {
        return 694850854891427907L;
    }

    public static double scoreOf(long l)
    {
        return 0.6828165556177986D;
    }

    public static String labelFor(float f, boolean flag, boolean flag1, float f1)
    {
        return "bsmuo";
    }

    private static FingerprintManager instance;
    private Context appContext;
    private SharedPreferences prefs;
}
