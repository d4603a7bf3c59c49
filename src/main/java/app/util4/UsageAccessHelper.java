package app.util4;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import ad.callbacks.ActivityProvider;
import app.ads.sdk.core.data.model.AppInfoHolder;

/**
 * 检查某应用自指定时间起是否到过前台，结果回调给网页。
 */
public class UsageAccessHelper {

    /**
     * 打开“使用情况访问权限”设置页的请求码，页面返回时宿主再次调用本方法
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    /**
     * 没有使用情况访问权限时先打开设置页；有权限时查 model.pkgName 自 model.timestamp（秒）起是否到过前台，
     * 以 1（到过）或 0 调用网页函数 model.callback。
     */
    public static void checkUsageAndReport(AppInfoHolder model, ActivityProvider host) {
        if (model == null || host == null) {
            return;
        }
        Activity activity = host.getActivity2();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            try {
                if (host.getFragment() != null) {
                    host.getFragment().startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                } else {
                    activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        int running = 0;
        if (manager != null) {
            UsageEvents events = manager.queryEvents(model.timestamp * 1000L, System.currentTimeMillis());
            UsageEvents.Event event = new UsageEvents.Event();
            while (events != null && events.hasNextEvent()) {
                events.getNextEvent(event);
                if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND
                        && event.getPackageName() != null && event.getPackageName().equals(model.pkgName)) {
                    running = 1;
                    break;
                }
            }
        }
        host.notifyError(model.callback, running);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
