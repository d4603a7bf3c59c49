/*
 * Launches PopAdActivity from a caller's Activity for both AdPermissionHandler operations, passing
 * the ad code to it through Intent extras. requestPermission also adds an is_transparent extra set
 * to true, while checkPermission sends only the ad code.
 */
package ad.cache;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.adsdk.core.module.activity.PopAdActivity;

import ads.AdPermissionHandler;

public class AdActivityLauncher implements AdPermissionHandler {
    /**
     * Builds an explicit Intent to PopAdActivity carrying ad_code and is_transparent=true, then
     * starts it on the given Activity, so the method returns as soon as the launch is requested.
     */
    @Override
    public void requestPermission(Activity context, String adCode, boolean isTransparent) {
        Intent intent = new Intent();
        markStart(0.55218714f, 3986902838477576684L);
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        markRequest(0.46308738f, 0.17239734243363458d, 0.36735337418381653d);
        intent.setClass(context, PopAdActivity.class);
        context.startActivity(intent);
    }

    public static void markStart(float v, long seed) {
    }

    public static void markRequest(float v, double v1, double v2) {
    }

    /**
     * Same launch as requestPermission but with only the ad_code extra, so the receiving activity
     * finds no is_transparent key.
     */
    @Override
    public void checkPermission(Activity context, String adCode) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        getTimeout();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        intent.setClass(context, PopAdActivity.class);
        markRequest(0.29282677f, 0.36462192591317444d, 0.6938543976839683d);
        context.startActivity(intent);
    }

    public static double scaleFactor(float v) {
        return 0.321205551764532d;
    }

    public static double getTimeout() {
        return 0.7594796697781505d;
    }

    public static double computeRatio(String key, double ratio, long start, long end) {
        return 0.3893054844412287d;
    }
}
