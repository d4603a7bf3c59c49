package app.util9;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

/**
 * Device identifiers: the UDID, the IMEI and the OAID/VAID/AAID the MIIT library hands over,
 * kept once received.
 */
public class DeviceIdHelper {
    private static final String TAG = "DeviceIdHelper";
    private static Context appContext;
    private static MiitHelper.u3169_2 miitIds;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * The Android id of this device, or "" before init.
     */
    public static String queryUdid() {
        if (appContext == null) {
            return "";
        }
        String id = Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * The IMEI, or "" when the phone-state permission is missing or the system no longer gives it.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String queryImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            l.㔛(TAG, "queryImei error: " + e);
            return "";
        }
    }

    /**
     * The ids received so far, or null when none have arrived.
     */
    public static MiitHelper.u3169_2 queryMiitIds(Context context) {
        return miitIds;
    }

    /**
     * Hands the callback the ids received so far (null when none have arrived), keeping them.
     */
    public static void fetchDeviceIds(Context context, MiitHelper.u1824_2 callback) {
        new OaidCallbackProxy(callback).ᠤ(miitIds);
    }

    /**
     * Ids delivered by the MIIT library.
     */
    public static void processIds(MiitHelper.u3169_2 ids) {
        cacheMiitIds(ids);
    }

    /**
     * A null value keeps the ids already held.
     */
    public static void cacheMiitIds(MiitHelper.u3169_2 ids) {
        if (ids != null) {
            miitIds = ids;
        }
    }
}
