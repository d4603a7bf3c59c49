/*
 * Static helpers that read device facts from Android system services: network kind, operator
 * group, screen kind and size, app version name, IMEI, Android ID, last known location and an
 * OAID-based token. Most methods catch failures and return a neutral value, such as an empty
 * string, a zero pair, 0 or 3, instead of throwing, logging through ReportLogger or
 * printStackTrace. Permission-gated reads call hasPermissions first and return the neutral value
 * when it fails.
 */
package deviceutil;

import android.annotation.SuppressLint;
import android.app.UiModeManager;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.Method;
import java.util.List;

import app.oaid.OaidManager;

public class DeviceUtils {
    // -1 no connection, 1 mobile via proxy, 2 wifi or other, 3 error, 4/5/6/7 by mobile generation
    @SuppressLint({"MissingPermission"})
    public static int getNetworkType2(Context context) {
        try {
            // A null manager or any other failure lands in the catch below and yields 3.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                return -1;
            }
            // Wi-Fi is decided by type name before telephony is consulted. A mobile connection
            // with a non-empty default proxy host returns 1 before any generation lookup.
            String typeName = activeNetworkInfo.getTypeName();
            if ("WIFI".equalsIgnoreCase(typeName)) {
                return 2;
            }
            if ("MOBILE".equalsIgnoreCase(typeName) && !TextUtils.isEmpty(Proxy.getDefaultHost())) {
                return 1;
            }
            // If getTelephonyManager returns null, this throws and the catch returns 3. Codes
            // follow the TelephonyManager NETWORK_TYPE constants: 20 (NR) gives 7, 13 (LTE) gives
            // 6, the 2G codes give 4 and the 3G codes give 5. Unlisted codes such as 19 fall to 2,
            // the same as Wi-Fi.
            int networkType = getTelephonyManager(context).getNetworkType();
            if (networkType == 20) {
                return 7;
            }
            switch (networkType) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                    return 4;
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                    return 5;
                case 13:
                    return 6;
                default:
                    return 2;
            }
        } catch (Throwable th) {
            ReportLogger.logException(th);
            return 3;
        }
    }

    public static String getAppVersionName(Context context) {
        try {
            // Any failure, such as the package not being found, returns "".
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable unused) {
            return "";
        }
    }

    @SuppressLint({"MissingPermission"})
    private static String getImeiForSlot(TelephonyManager telephonyManager, int i) {
        String str;
        try {
            // The per-slot lookup uses the public getImei(int) from API 26, reflection for 21 to
            // 25, and nothing below 21. An exception is logged and leaves str null.
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 26) {
                str = telephonyManager.getImei(i);
            } else if (sdkInt >= 21) {
                Object invoke = telephonyManager.getClass().getMethod("getImei", new Class[]{Integer.TYPE}).invoke(telephonyManager, new Object[]{Integer.valueOf(i)});
                if (invoke != null) {
                    str = (String) invoke;
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
        } catch (Exception e) {
            ReportLogger.logException(e);
            str = null;
        }
        // For the first slot, fall back to the slot-less lookup
        if (TextUtils.isEmpty(str) && i == 0) {
            try {
                int sdkInt = Build.VERSION.SDK_INT;
                // The slot-less fallback uses getImei() from API 26, a reflective no-arg getImei
                // on 21 to 25 and getDeviceId on 14 to 20. If it fails, the earlier null or empty
                // value is kept.
                if (sdkInt >= 26) {
                    str = telephonyManager.getImei();
                } else if (sdkInt >= 21) {
                    Method method = telephonyManager.getClass().getMethod("getImei", new Class[0]);
                    method.setAccessible(true);
                    str = (String) method.invoke(telephonyManager, new Object[0]);
                } else if (sdkInt >= 14) {
                    str = telephonyManager.getDeviceId();
                }
            } catch (Exception e2) {
                ReportLogger.logException(e2);
            }
        }
        // Can be null or empty. getImei passes this straight through, so it can return null
        // despite its "" default.
        return str;
    }

    public static int getOperatorType(Context context) {
        // The result is 0 when there is no SIM, the code matches none of the lists, or an
        // exception occurs. Otherwise it is 1, 2 or 3 by SIM operator code group: "46011" gives 3,
        // "46010" gives 0.
        int i = 0;
        try {
            if (!hasSimCard(context)) {
                return 0;
            }
            String simOperator = ((TelephonyManager) context.getSystemService("phone")).getSimOperator();
            if ("46001".equals(simOperator) || "46006".equals(simOperator) || "46009".equals(simOperator)) {
                i = 2;
            } else if ("46000".equals(simOperator) || "46002".equals(simOperator) || "46004".equals(simOperator)
                    || "46007".equals(simOperator)) {
                i = 1;
            } else if ("46003".equals(simOperator) || "46005".equals(simOperator) || "46011".equals(simOperator)) {
                i = 3;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return i;
    }

    public static int getScreenType(Context context) {
        try {
            // Mode type 4 is the television UI mode and returns 4. Otherwise the screenLayout size
            // bits (mask 15) at 3 or above, meaning large or xlarge, give 2, smaller sizes give 1,
            // and any failure gives 0.
            if (((UiModeManager) context.getSystemService("uimode")).getCurrentModeType() == 4) {
                return 4;
            }
            return (context.getResources().getConfiguration().screenLayout & 15) >= 3 ? 2 : 1;
        } catch (Throwable th) {
            th.printStackTrace();
            return 0;
        }
    }

    /**
     * A null or empty OAID both become "".
     */
    public static String getSdkToken() {
        String oaid = OaidManager.getInstance().getOaid();
        return TextUtils.isEmpty(oaid) ? "" : oaid;
    }

    /**
     * Width and height are in pixels from the default display. A null display or an exception
     * gives (0, 0).
     */
    public static Pair<Integer, Integer> getScreenSize(Context context) {
        try {
            Display defaultDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
            if (defaultDisplay != null) {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                defaultDisplay.getMetrics(displayMetrics);
                return Pair.create(Integer.valueOf(displayMetrics.widthPixels), Integer.valueOf(displayMetrics.heightPixels));
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return Pair.create(Integer.valueOf(0), Integer.valueOf(0));
    }

    public static String getImei(Context context, int i) {
        String str = "";
        // On API 23 and up, without READ_PHONE_STATE this returns "" before touching
        // TelephonyManager. Below 23 no check is made.
        if (Build.VERSION.SDK_INT >= 23 && !hasPermissions(context, "android.permission.READ_PHONE_STATE")) {
            return str;
        }
        TelephonyManager telephonyManager = getTelephonyManager(context);
        // A null TelephonyManager, from a null context or a failed service lookup, gives "".
        return telephonyManager != null ? getImeiForSlot(telephonyManager, i) : str;
    }

    public static String getAndroidId(Context context) {
        String str = "";
        try {
            // Returns whatever Settings.System yields for "android_id", possibly null. "" comes
            // back only when an exception is thrown.
            return Settings.System.getString(context.getApplicationContext().getContentResolver(), "android_id");
        } catch (Exception e) {
            ReportLogger.logException(e);
            return str;
        }
    }

    @SuppressLint({"MissingPermission"})
    public static Pair<Double, Double> getLocation(Context context) {
        try {
            // Both the coarse and the fine location permissions must be granted.
            if (hasPermissions(context, "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")) {
                LocationManager locationManager = (LocationManager) context.getSystemService("location");
                List providers = locationManager.getProviders(true);
                String str = null;
                // When either the gps or the network provider is enabled, the network provider's
                // last fix is queried, even if only gps is enabled. No permission, no provider or
                // no fix gives (0.0, 0.0).
                if (providers.contains("gps") || providers.contains("network")) {
                    str = "network";
                }
                if (!TextUtils.isEmpty(str)) {
                    Location lastKnownLocation = locationManager.getLastKnownLocation(str);
                    if (lastKnownLocation != null) {
                        return Pair.create(Double.valueOf(lastKnownLocation.getLatitude()), Double.valueOf(lastKnownLocation.getLongitude()));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Pair.create(Double.valueOf(0.0d), Double.valueOf(0.0d));
    }

    public static TelephonyManager getTelephonyManager(Context context) {
        // A null context returns null without logging. The catch branches log before returning
        // null.
        if (context == null) {
            return null;
        }
        try {
            return (TelephonyManager) context.getSystemService("phone");
        } catch (SecurityException e) {
            ReportLogger.logException(e);
            return null;
        } catch (Exception e2) {
            ReportLogger.logException(e2);
            return null;
        }
    }

    /**
     * Returns true only if every non-empty name is granted, since checkPermission returns 0 for
     * granted. Null or empty names are skipped, so an empty argument list gives true. The loop
     * does not stop at the first denial.
     */
    public static boolean hasPermissions(Context context, String... strArr) {
        boolean z = true;
        for (String str : strArr) {
            if (!TextUtils.isEmpty(str) && context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid()) != 0) {
                z = false;
            }
        }
        return z;
    }

    /**
     * A SIM counts as present when its operator code is non-empty. There is no try here, so a
     * failure propagates to getOperatorType's catch.
     */
    private static boolean hasSimCard(Context context) {
        return !TextUtils.isEmpty(((TelephonyManager) context.getSystemService("phone")).getSimOperator());
    }
}
