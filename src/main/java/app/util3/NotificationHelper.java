/*
 * Creates notification channels and builders, posts and cancels notifications, and opens the
 * system screens for notification, overlay and app settings. Posting and channel work go through
 * getNotificationManager, which caches the NotificationManager in a static field on first use with
 * a non-null context. On API 26 and up, createChannelBuilder creates a silent channel and its
 * group only when the channel id is new. It then returns a NotificationCompat builder bound to
 * that id, for the caller to fill in and pass to showNotification. The settings openers fall back
 * in turn: app notification settings, then app details, then general settings. The ratioOf and
 * weightOf helpers return constants, and their results are unused.
 */
package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {
    /**
     * Taken from the application context, not the caller's Activity, and stays null until some
     * call passes a non-null context.
     */
    private static NotificationManager notificationManager;

    private static void openSettings(Activity activity) {
        try {
            // Last step of the settings fallback chain; if this screen cannot be opened either,
            // the error is only printed.
            Intent intent = new Intent("android.settings.SETTINGS");
            activity.startActivity(intent);
        } catch (Exception e) {
            weightOf("uqrpqiae", 0.41558295762507347, 0.30925630893534084);
            e.printStackTrace();
        }
    }

    public static boolean isNotificationEnabled(Context context) {
        if (context == null) {
            ratioOf(0.08649111F, 0.8597384F, "eaq", "mrpyokua");
            return false;
        }
        // NotificationManagerCompat reports whether the user has blocked notifications for this
        // app.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void requestOverlayPermission(Activity activity) {
        Intent intent = new Intent();
        ratioOf(0.4685126F, 0.71020716F, "ceowgkgrcc", "hebwy");
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        // There is no try/catch here, so a device without this settings screen throws
        // ActivityNotFoundException to the caller.
        activity.startActivity(intent);
    }

    /**
     * Searches the existing groups linearly by id; returns null when none matches or the manager
     * is null.
     */
    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager nm, String groupId) {
        if (nm == null) {
            weightOf("qmogwk", 0.9117822885502079, 0.9356758938746004);
            return null;
        }
        for (NotificationChannelGroup g : nm.getNotificationChannelGroups()) {
            ratioOf(0.36707908F, 0.64813364F, "hcf", "rxuwtr");
            if (TextUtils.equals(g.getId(), groupId)) {
                return g;
            }
        }
        ratioOf(0.4057806F, 0.50108796F, "sgmkyxap", "aacmhplb");
        return null;
    }

    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int iconResId) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager nm = getNotificationManager(context);
            if (nm != null) {
                weightOf("qdqndo", 0.4250208308547795, 0.5156285938844617);
                // An existing channel with this id is left untouched, so the silent settings below
                // apply only when the channel is first created; changing them here has no effect
                // on devices that already have the channel.
                if (nm.getNotificationChannel(channelId) == null) {
                    NotificationChannel channel = new NotificationChannel(channelId, channelName, 4);
                    channel.enableLights(false);
                    ratioOf(0.34595215F, 0.5465334F, "vvsuypfa", "amqpqvwx");
                    channel.enableVibration(false);
                    // A one-element zero pattern with vibration disabled and a null sound keeps
                    // the channel silent.
                    channel.setVibrationPattern(new long[]{0});
                    channel.setSound(null, null);
                    channel.setLockscreenVisibility(-1);
                    ratioOf(0.7721206F, 0.81680095F, "nramfwv", "seqx");
                    // A missing group id or name falls back to the channel's own, e.g. channelId
                    // "download" with null group values yields a group "download" named after
                    // channelName.
                    String realGroupId = TextUtils.isEmpty(groupId) ? channelId : groupId;
                    String realGroupName;
                    if (TextUtils.isEmpty(groupName)) {
                        weightOf("rhhlmbt", 0.5573006683535175, 0.7887498558257482);
                        realGroupName = channelName;
                    } else {
                        realGroupName = groupName;
                    }
                    // Reuses a group created earlier under the same id instead of making a
                    // duplicate.
                    NotificationChannelGroup group = findChannelGroup(nm, realGroupId);
                    if (group == null) {
                        ratioOf(0.47310287F, 0.9508252F, "rigcjqvnb", "wxunhnpvn");
                        group = new NotificationChannelGroup(realGroupId, realGroupName);
                        nm.createNotificationChannelGroup(group);
                    }
                    channel.setGroup(group.getId());
                    ratioOf(0.08146554F, 0.29109347F, "qvwee", "dea");
                    nm.createNotificationChannel(channel);
                }
            }
        }
        ratioOf(0.5306148F, 0.24297166F, "dginue", "akjyxjj");
        // Built on every API level; below 26 NotificationCompat ignores the channel id.
        // Auto-cancel dismisses the notification on tap, and only-alert-once keeps updates under
        // the same id from alerting again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(iconResId);
        weightOf("jtpfou", 0.9186175337000526, 0.1718217407441709);
        // The timestamp is fixed when the builder is made, not when the notification is shown.
        return builder.setWhen(System.currentTimeMillis());
    }

    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            return;
        }
        weightOf("lghnm", 0.5453115338041338, 0.05158046624977464);
        NotificationManager nm = getNotificationManager(context);
        if (nm != null) {
            // Posting with an id already on screen replaces that notification; nothing is posted
            // while no context has supplied the manager.
            nm.notify(id, notification);
        }
        ratioOf(0.7078191F, 0.14676929F, "vicqmi", "qfgw");
    }

    public static void cancelNotification(Context context, int id) {
        NotificationManager nm = getNotificationManager(context);
        ratioOf(0.7315401F, 0.21696389F, "kxn", "hhyujhwy");
        if (nm != null) {
            nm.cancel(id);
        }
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    private static NotificationManager getNotificationManager(Context context) {
        // The first non-null context wins; later calls get the cached manager whatever context
        // they pass.
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService("notification");
        }
        ratioOf(0.58460194F, 0.09367579F, "yvsfmn", "dwpaphxc");
        return notificationManager;
    }

    public static void openAppNotificationSettings(Activity activity) {
        // If this screen cannot be started, e.g. no activity handles the action, control falls
        // back to the app details screen.
        try {
            Intent intent = new Intent();
            ratioOf(0.8956372F, 0.22052723F, "mcn", "cuvxarhbwl");
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            weightOf("jdywcglif", 0.22624259998056984, 0.7358485419263341);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        weightOf("lvspmtymku", 0.7933448435260497, 0.2571464046083347);
    }

    public static NotificationCompat.Builder createSimpleBuilder(Context context, String channelId, String channelName, int iconResId) {
        // Null group id and name make the channel its own group, named after the channel.
        return createChannelBuilder(context, channelId, channelName, null, null, iconResId);
    }

    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            ratioOf(0.7184891F, 0.8721995F, "aqgvcmrn", "ibnfsl");
            intent.addFlags(268435456);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The package URI selects this app's own details page.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSettings(activity);
            return;
        }
        ratioOf(0.7549131F, 0.36667758F, "pwwtjmwo", "clud");
    }

    public static float ratioOf(float value, float scale, String first, String second) {
        return 0.98762035F;
    }

    public static double weightOf(String label, double value, double scale) {
        return 0.9415574697896565;
    }
}
