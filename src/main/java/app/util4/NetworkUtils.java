/*
 * Answers connectivity questions through `ConnectivityManager` and `TelephonyManager`. It can tell
 * whether any active network is available, map the telephony network type to a generation label,
 * and give the overall connection state as one of the `NetworkType` strings. `getNetworkState`
 * checks the mobile connection first and, if connected, delegates to `getNetworkTypeName`.
 * Otherwise it falls back to Wi-Fi or an empty string. Only `isNetworkAvailable` guards against a
 * null context.
 */
package app.util4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * 网络状态工具
 */
public class NetworkUtils
{
    /**
     * 网络是否可用
     */
    public static boolean isNetworkAvailable(Context context)
    {
        // A null context yields false instead of an exception.
        if (context != null)
        {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager.getActiveNetworkInfo();
            // An active network that reports itself available counts, even if it is not yet fully
            // connected.
            return info != null && info.isAvailable();
        }
        return false;
    }

    /**
     * 获取移动网络类型名称，未知类型返回 wifi
     * @return 请参考 {@link NetworkType}
     * @see NetworkType
     */
    public static String getNetworkTypeName(Context context)
    {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        int type;
        try
        {
            // When the caller lacks the permission this call needs, a `SecurityException` is
            // thrown and the type is treated as unknown.
            type = manager.getNetworkType();
        }
        catch (SecurityException e)
        {
            type = TelephonyManager.NETWORK_TYPE_UNKNOWN;
        }
        // The mapping works like this: LTE gives `"4G"` and NR gives `"5G"`. Unknown types, and
        // any type not listed, fall to the default and come back as `"wifi"` even on a mobile
        // connection.
        switch (type)
        {
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NetworkType.TWO_G;
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return NetworkType.THREE_G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NetworkType.FOUR_G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return NetworkType.FIVE_G;
            default:
                return NetworkType.WIFI;
        }
    }

    /**
     * 获取当前的网络状态  ==wifi== ==2G== ==3G== ==4G== ==5G==
     * @return 当前的网络状态名称，未连接时为空字符串
     */
    public static String getNetworkState(Context context)
    {
        ConnectivityManager connectMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobNetInfo = connectMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetInfo = connectMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Mobile is checked before Wi-Fi. When both are connected, the result is the mobile
        // generation label rather than `"wifi"`.
        if (mobNetInfo != null && mobNetInfo.isConnected())
        {
            return getNetworkTypeName(context);
        }
        else if (wifiNetInfo != null && wifiNetInfo.isConnected())
        {
            return NetworkType.WIFI;
        }
        // Neither connection is up, so the result is the empty string, not null.
        return "";
    }

    /**
     * 网络类型名称常量
     */
    public class NetworkType
    {
        /**
         * Wi-Fi
         */
        public static final String WIFI = "wifi";

        /**
         * 2G
         */
        public static final String TWO_G = "2G";

        /**
         * 3G
         */
        public static final String THREE_G = "3G";

        /**
         * 4G
         */
        public static final String FOUR_G = "4G";


        /**
         * 5G
         */
        public static final String FIVE_G = "5G";
    }
}
