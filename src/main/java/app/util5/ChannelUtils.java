/*
 * Reads values from the app's manifest meta-data through the package manager. The channel value is
 * looked up once and kept in a static field, and the default-channel check compares against that
 * cached value.
 */
package app.util5;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {

    private static String channel;

    /**
     * 获取渠道字符串
     *
     * @param context 上下文
     * @return 渠道字符串
     */
    public static String getChannel(Context context) {
        // The lookup reruns only while the cache is null or empty, so a failed read is retried on
        // the next call. A successful read stays cached, including the text "null" that
        // String.valueOf gives when the key is missing.
        if (TextUtils.isEmpty(channel)) {
            try {
                ApplicationInfo ai = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Object value = ai.metaData.get("UMENG_CHANNEL");
                channel = String.valueOf(value);
            } catch (Exception e) {
                String msg = "获取友盟渠道失败:" + e.getMessage();
            }

        }
        return channel;
    }

    public static String readMeta(Context context, String name) {
        try {
            ApplicationInfo ai = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = ai.metaData.get(name);
            return String.valueOf(value);
        } catch (Exception e) {
            String logB = String.format("获取meta[%s]失败:%s", name, e.getMessage());
            // Any failure, such as absent meta-data, yields an empty string rather than null.
            return "";
        }
    }

    /**
     * 是否为默认渠道
     *
     * @param context 上下文
     */
    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }
}
