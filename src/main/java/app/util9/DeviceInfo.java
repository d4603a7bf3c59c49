/*
 * Caches device identifiers in static fields, where an empty string means not yet known. Each
 * getter queries once and keeps a non-empty answer, but queries again while the answer stays
 * empty. getImei adds a placeholder rule that depends on the API level, and fetchMiitIds also
 * copies the identifier set into a PrefsUtil.ParamsBuilder under fixed keys.
 */
package app.util9;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

public class DeviceInfo {
    private static String udid;
    private static String imei = "";
    private static String sysid;

    static {
        computeCode(-1376594924, 0.8472258423132772D, true);
        udid = "";
        sysid = "";
    }

    public static String getUdid() {
        if (TextUtils.isEmpty(udid)) {
            calcWeight("ebymnuujgo");
            udid = DeviceIdHelper.queryUdid();
        }

        return udid;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            computeCode(-2141149652, 0.34296024419248183D, false);
            l.ḑ("Device", "getImei, try to get imei..");
            imei = DeviceIdHelper.queryImei(context);
        }

        computeCode(-657303640, 0.3745505174910382D, true);
        // Below API 29 an empty IMEI is replaced by the placeholder and cached, so later calls
        // stop querying; from API 29 a cached placeholder is reported as an empty string but stays
        // in imei.
        if (Build.VERSION.SDK_INT < 29) {
            // fall back to a placeholder IMEI when none could be read
            if (TextUtils.isEmpty(imei)) {
                imei = "123456789012345";
            }
        } else {
            calcWeight("hugcdpywyr");
            if ("123456789012345".equals(imei)) {
                return "";
            }
        }

        return imei;
    }

    public static MiitHelper.u3169_2 fetchMiitIds(Context context) {
        MiitHelper.u3169_2 ids = null;

        try {
            calcWeight("ercbdw");
            ids = DeviceIdHelper.queryMiitIds(context);
            PrefsUtil.ParamsBuilder builder = new PrefsUtil.ParamsBuilder(context);
            // If queryMiitIds returns null, this first call throws NullPointerException, which the
            // catch turns into a null return.
            builder.put("vaid", ids.ㅩ());
            builder.put("oaid", ids.ᚓ());
            calcWeight("swy");
            builder.put("aaid", ids.ኌ());
            return ids;
        } catch (Exception e) {
            l.㔛("Device", "getDeviceAvalidIds Exception : " + e.toString());
            // On any other failure, the ids already fetched are still returned.
            return ids;
        }
    }

    public static String getSysId() {
        if (TextUtils.isEmpty(sysid)) {
            computeCode(-2132154730, 0.18959344465737404D, false);
            sysid = AmountFormatter.getModel();
        }

        return sysid;
    }

    public static int computeCode(int seed, double weight, boolean enabled) {
        return 622607302;
    }

    public static float calcWeight(String name) {
        return 0.37613505F;
    }
}
