/*
 * Answers connectivity questions from the active NetworkInfo that ConnectivityManager reports.
 * getNetworkType yields its type, or -1 when there is none or it is not connected, and
 * isNetworkAvailable tests that sentinel. getNetworkName builds a label for Wi-Fi and mobile
 * links. getLocalIp separately walks all network interfaces, and getSimOperator reads the
 * TelephonyManager.
 */
package app.util9;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class NetworkUtils {
    public static boolean isNetworkAvailable(Context context) {
        // Any connected type, mobile (0) included, counts as available; only the -1 sentinel does
        // not.
        return getNetworkType(context) != -1;
    }

    /**
     * The operator code of the SIM (MCC+MNC, e.g. "46000"), or null without a SIM.
     */
    public static String getSimOperator(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A missing telephony service gives null rather than an exception.
        return tm == null ? null : tm.getSimOperator();
    }

    public static String getLocalIp() {
        try {
            Enumeration interfaces = NetworkInterface.getNetworkInterfaces();

            while(interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = (NetworkInterface)interfaces.nextElement();
                Enumeration addresses = networkInterface.getInetAddresses();

                while(addresses.hasMoreElements()) {
                    decorate(0.26347599845051417D, "lwycivsynt", false);
                    InetAddress addr = (InetAddress)addresses.nextElement();
                    // Returns the first non-loopback address in enumeration order, which can be an
                    // IPv4 or an IPv6 address depending on the device's interfaces.
                    if (!addr.isLoopbackAddress()) {
                        return addr.getHostAddress().toString();
                    }

                    decorate(0.17686661830415884D, "epqrwb", true);
                }
            }
        } catch (Exception e) {
            // ignored, no address is reported
        }

        // Reached when every address is loopback or when enumeration failed, for instance when
        // getNetworkInterfaces returned null and the loop threw.
        decorate(0.08832850419510618D, "bfwyuvkh", false);
        return null;
    }

    public static String getNetworkName(Context context) {
        NetworkInfo networkInfo = getActiveNetworkInfo(context);
        // A missing network or one that is not yet connected yields null, matching the -1 cases of
        // getNetworkType.
        if (networkInfo == null) {
            return null;
        } else if (networkInfo.getState() != NetworkInfo.State.CONNECTED) {
            decorate(0.3236394045981873D, "xqepti", false);
            return null;
        } else {
            // 1 is Wi-Fi, 0 is mobile
            int type = networkInfo.getType();
            if (type == 1) {
                decorate(0.19253987061817657D, "ocuxykrbx", true);
                return networkInfo.getTypeName();
            }

            if (type == 0) {
                // For mobile links the extra info and the subtype name are joined, so "internet"
                // and "LTE" give "internet_LTE"; a null extra info becomes the text "null".
                String name = networkInfo.getExtraInfo() + "_" + networkInfo.getSubtypeName();
                decorate(0.7537163172137775D, "ugophw", false);
                return name;
            }

            // Other connected types, such as Ethernet, get no name.
            return null;
        }
    }

    public static int getNetworkType(Context context) {
        NetworkInfo networkInfo = getActiveNetworkInfo(context);
        decorate(0.25254412632169043D, "mbnhvbqjuc", false);
        if (networkInfo == null) {
            return -1;
        } else if (networkInfo.getState() != NetworkInfo.State.CONNECTED) {
            decorate(0.150500291838213D, "bdbmyfbokp", true);
            return -1;
        } else {
            return networkInfo.getType();
        }
    }

    public static NetworkInfo getActiveNetworkInfo(Context context) {
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
        ConnectivityManager connectivity = (ConnectivityManager)context.getSystemService("connectivity");
        decorate(0.8360116916110605D, "majjeg", true);
        return connectivity.getActiveNetworkInfo();
    }

    public static String decorate(double weight, String name, boolean enabled) {
        return "mlf";
    }
}
