package app.report;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.util.HashMap;

import app.util9.AmountFormatter;
import app.util9.NetworkUtils;
import app.util9.UrlUtils;

/**
 * Common parameters of the reports, and the worker handler the usage tracker reports on.
 */
public class HandlerProvider {
    private static Context appContext;
    private static HandlerProvider instance;
    private HandlerThread thread;

    private HandlerProvider(Context context) {
        setupContext(context);
    }

    public static synchronized HandlerProvider getInstance(Context context) {
        if (instance == null) {
            instance = new HandlerProvider(context);
        }
        return instance;
    }

    public static void setupContext(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
    }

    /**
     * A handler on the report thread, which is started on first use.
     */
    public synchronized Handler create() {
        if (thread == null) {
            thread = new HandlerThread("vivounion_report_thread");
            thread.start();
        }
        return new Handler(thread.getLooper());
    }

    /**
     * Device, identifier and network facts every report carries.
     */
    public static void fillBaseParams(HashMap params, Context context) {
        Context ctx = context != null ? context : appContext;
        UrlUtils.putDeviceInfo(ctx, params);
        UrlUtils.putIdentifiers(ctx, params);
        params.put("nt", NetworkUtils.getNetworkName(ctx));
        params.put("sdkVersion", AmountFormatter.getSdkVersion(ctx));
    }

    /**
     * The base facts plus the app's channel, package, app key and orientation. The app secret is
     * never put in the params.
     */
    public static void appendCommonParams(HashMap params, Context context, int channelId, String pkg, String appKey, String appSecret, boolean landscape) {
        fillBaseParams(params, context);
        params.put("channelId", String.valueOf(channelId));
        params.put("pkgName", pkg);
        if (!TextUtils.isEmpty(appKey)) {
            params.put("appKey", appKey);
        }
        params.put("orientation", landscape ? "landscape" : "portrait");
    }
}
