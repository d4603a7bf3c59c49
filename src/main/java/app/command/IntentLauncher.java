package app.command;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.util9.UrlUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds and starts openjump and deep-link intents, to the vivo service or to the host app.
 */
public class IntentLauncher {
    private static final String TAG = "IntentLauncher";

    /**
     * Opens the uri with the params appended as its query, in package pkg.
     */
    public static void launch(Context context, String uri, String pkg, Map params) {
        launch(context, uri, pkg, null, null, params);
    }

    /**
     * Opens the uri with the params appended. A component names the class inside pkg; an action
     * replaces ACTION_VIEW. Empty values are left out of the intent.
     */
    public static void launch(Context context, String uri, String pkg, String component, String action, Map params) {
        if (context == null || TextUtils.isEmpty(uri)) {
            l.㔛(TAG, "launch error, context = " + context + ", uri = " + uri);
            return;
        }
        Intent intent = new Intent(TextUtils.isEmpty(action) ? Intent.ACTION_VIEW : action, Uri.parse(UrlUtils.appendParams(uri, params)));
        if (!TextUtils.isEmpty(pkg)) {
            if (!TextUtils.isEmpty(component)) {
                intent.setClassName(pkg, component);
            } else {
                intent.setPackage(pkg);
            }
        }
        start(context, intent);
    }

    /**
     * Opens the openjump page of the given j_type in package pkg.
     */
    public static void startByType(Activity activity, int jType, String pkg, Map params) {
        Map all = new HashMap();
        if (params != null) {
            all.putAll(params);
        }
        all.put(LoginConstants.J_TYPE_KEY, String.valueOf(jType));
        launch(activity, LoginConstants.OPEN_JUMP_URI, pkg, all);
    }

    /**
     * Opens a url that already holds its query; the params also go along as string extras.
     */
    public static void startByUrl(Activity activity, String url, String pkg, Map params) {
        if (activity == null || TextUtils.isEmpty(url)) {
            l.㔛(TAG, "startByUrl error, activity = " + activity + ", url = " + url);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!TextUtils.isEmpty(pkg)) {
            intent.setPackage(pkg);
        }
        if (params != null) {
            for (Object key : params.keySet()) {
                intent.putExtra(String.valueOf(key), (String) params.get(key));
            }
        }
        start(activity, intent);
    }

    /**
     * True when some activity of this device can take the intent.
     */
    public static boolean isResolvable(Intent intent) {
        Context context = CommandClient.getContext(CommandClient.getInstance());
        if (intent == null || context == null) {
            return false;
        }
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            l.㔿(TAG, "start activity error, intent = " + intent, e);
        }
    }
}
