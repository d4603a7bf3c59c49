/*
 * Holds one ad's description in public fields, with app details nested in AppInfo. toString builds
 * a one-line summary from the title, the tag and the app fields. The static helpers return fixed
 * values whatever their arguments and read or write no field.
 */
package app.sdk.ad.data.model;

import androidx.annotation.NonNull;

public class AdInfo {
    /**
     * Null when the ad has no app details; toString checks for this before reading each AppInfo
     * field.
     */
    public AppInfo app;
    public String adTag; // 广告标记
    public String imageUrl;
    public String source; // 广告来源渠道
    public String targetUrl; // 目标地址
    public String title; // 广告标题

    /**
     * Static nested, so an AppInfo can be created and filled without any AdInfo instance.
     */
    public static class AppInfo {
        public String appDeveloperName; // 应用开发者信息
        public String appDownloadUrl; // app下载链接地址
        public String appName; // 应用名称
        public String appPackageName; // 应用包名
        public String appVersion; // 应用版本

        /**
         * Returns the same constant for any ratio; placeholderVoidApp and placeholderVoidAppString
         * have empty bodies.
         */
        public static int placeholderIntApp(double ratio) {
            return -987182102;
        }

        public static void placeholderVoidApp(float first, float second, long id) {
        }

        public static void placeholderVoidAppString(String value) {
        }
    }

    @Override
    @NonNull
    public String toString() {
        // A null app, and null strings inside it, print as "null". imageUrl, source and
        // targetUrl are left out of this text.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s" +
                        " adTag:%s", app == null ? null : app.appName, app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl, app == null ? null : app.appPackageName,
                title, adTag);
    }

    /**
     * This helper, like the other static ones below it, returns a constant for every argument and
     * touches no state.
     */
    public static float placeholderFloatInfo(long id) {
        return 0.59243685f;
    }

    public static int placeholderIntInfo(boolean enabled, long id) {
        return -1152021114;
    }

    public static void placeholderVoidInfo(long id, int count) {
    }

    public static boolean flagEnabled(boolean enabled) {
        return true;
    }

    public static String placeholderStringInfo(boolean enabled, int count) {
        return "bxyfuj";
    }

}
