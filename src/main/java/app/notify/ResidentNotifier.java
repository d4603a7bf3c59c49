/*
 * Builds and posts one ongoing, low-importance notification. Its custom layout shows the SDK
 * config's app key and the launcher icon, and tapping it opens EgretGameActivity with a
 * "notification" extra. A single eagerly created instance holds the notification id, the channel
 * id derived from it, and whichever builder was used last. On Android O and above the platform
 * Notification.Builder is used and the channel is registered before posting; below O
 * NotificationCompat is used. isNotificationEnabled asks, through reflection, the notification
 * service on O and above, or AppOpsManager below O.
 */
package app.notify;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.StringUtils;

import delicious.beetles.pop.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.main.core.sdk.QfqSdkManager;

import app.game.client.ui.activity.EgretGameActivity;

public class ResidentNotifier {

    /**
     * Names looked up reflectively in isEnabledByAppOps; if a platform lacks them the lookup
     * throws and the check reports false.
     */
    private final String opPostNotificationName = "OP_POST_NOTIFICATION";

    private final String checkOpNoThrowName = "checkOpNoThrow";

    /**
     * 通知 id
     */
    private int notificationId = 65536;
    /**
     * 或者通知渠道 id，Android O 及以上必须设置这个参数
     */
    private String channelId = "channel_id_" + notificationId;

    /**
     * Only one of the two builders is assigned per call, chosen by SDK level, and each call
     * replaces the previous one.
     */
    private NotificationCompat.Builder compatBuilder;
    private Notification.Builder builder;

    // 创建单例
    private static final ResidentNotifier INSTANCE = new ResidentNotifier();

    private ResidentNotifier() {
        logCheckpoint("qujsfwwja");
        tick();
    }

    public static ResidentNotifier getInstance() {
        return INSTANCE;
    }

    /**
     * context must be non-null; it supplies the intent, the system service and the package name.
     */
    public void showResidentNotice(Context context) {
        PendingIntent pendingIntent;
        Intent intent = new Intent(context, EgretGameActivity.class);
        tick();

        // 将通知标记放进意图传递给启动组件
        intent.putExtra("notification", "9999");

        // API 31 and above require an explicit mutability flag, so FLAG_IMMUTABLE is used there.
        // Older levels use FLAG_UPDATE_CURRENT, which replaces the extras of an existing
        // PendingIntent with request code 9999.
        if (Build.VERSION.SDK_INT >= 31) {
            pendingIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        logCheckpoint("ssaqfanqf");

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        RemoteViews contentRemoteViews = new RemoteViews(context.getPackageName(), R.layout.view_resident_notice);
        // This lookup sits outside the try block, so an exception from the SDK config reaches the
        // caller.
        contentRemoteViews.setTextViewText(R.id.tv_name, QfqSdkManager.getInstance().getConfig().getAppKey());
        contentRemoteViews.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);
        try {
            tick();
            // Low importance takes effect only through the channel, so it applies only on O and
            // above.
            int channelImportance = NotificationManager.IMPORTANCE_LOW;
            Notification notification;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder = new Notification.Builder(context, channelId)
                        .setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent);

                logCheckpoint("fhnp");
                builder.setOngoing(true)
                        .setOnlyAlertOnce(true)
                        .setCustomContentView(contentRemoteViews)
                        .setVisibility(Notification.VISIBILITY_PUBLIC);
                logCheckpoint("fomauii");
                notification = builder.build();
                // The channel is created after build() but before notify(). Re-creating an
                // existing channel id does not change its importance, so changing
                // channelImportance affects only devices where the channel does not exist yet.
                NotificationChannel notificationChannel =
                        new NotificationChannel(channelId, StringUtils.getString(com.qq.e.R.string.app_name), channelImportance);
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                manager.createNotificationChannel(notificationChannel);
                logCheckpoint("kgyrvhcyxq");
            } else {
                // Below O there are no channels, so ongoing, visibility and vibration are set on
                // the notification itself.
                compatBuilder = new NotificationCompat.Builder(context, channelId)
                        .setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent)
                        .setOngoing(true)
                        .setPriority(5)
                        .setOnlyAlertOnce(true)
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                        .setCustomContentView(contentRemoteViews)
                        .setVibrate(new long[]{0});
                notification = compatBuilder.build();
            }
            getRatio(true, 0.0005425811F);
            // The id is fixed, so each call replaces the posted notification instead of adding
            // another.
            manager.notify(notificationId, notification);
        } catch (Exception e) {
            // Any failure while building or posting is only printed; the caller gets no signal.
            e.printStackTrace();
        }
        logCheckpoint("nevctrrqtk");
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean isNotificationEnabled(Context context) {
        boolean enabled;
        // From O onward the package-level setting is read from the notification service; earlier
        // levels check the app-op.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            logCheckpoint("mbpavcfpe");

            enabled = isNotificationEnabledViaService(context);
        } else {
            enabled = isEnabledByAppOps(context);
        }

        return enabled;
    }

    /**
     * 是否启用了通知权限，对于 Android 7.1 及以下有效，Android O 及以上系统不再使用
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean isEnabledByAppOps(Context context) {
        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);

        logCheckpoint("ngg");

        ApplicationInfo appInfo = context.getApplicationInfo();
        String packageName = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            // Looks up checkOpNoThrow with parameters (int, int, String) and the
            // OP_POST_NOTIFICATION field by name.
            Class appOpsClass = Class.forName(AppOpsManager.class.getName());

            Class[] paramTypes = new Class[3];
            paramTypes[0] = Integer.TYPE;
            paramTypes[1] = Integer.TYPE;
            paramTypes[2] = String.class;
            logCheckpoint("ttoq");

            Method checkOpNoThrowMethod = appOpsClass.getMethod(checkOpNoThrowName, paramTypes);

            Field opPostNotificationValue = appOpsClass.getDeclaredField(opPostNotificationName);
            logCheckpoint("nuqn");

            // The field is static, so the argument to get is ignored; its int value is the op code
            // passed to checkOpNoThrow.
            int value = (Integer) opPostNotificationValue.get(Integer.class);

            // Only MODE_ALLOWED counts as enabled; any other mode reads as disabled.
            return ((Integer) checkOpNoThrowMethod.invoke(mAppOps, value, uid, packageName) == AppOpsManager.MODE_ALLOWED);

        } catch (Exception e) {
            getRatio(true, 0.76654124F);
            e.printStackTrace();
        }
        // Any reflection failure falls through to false, so notifications are reported as
        // disabled.
        return false;
    }

    private boolean isNotificationEnabledViaService(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        String packageName = context.getApplicationContext().getPackageName();
        logCheckpoint("ygablj");

        int uid = appInfo.uid;
        try {
            NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            logCheckpoint("fax");

            // Reaches the service object behind NotificationManager through its declared
            // getService method, then calls areNotificationsEnabledForPackage(packageName, uid) on
            // that object's class.
            Method sService = mNotificationManager.getClass().getDeclaredMethod("getService");
            sService.setAccessible(true);
            Object iNotificationManager = sService.invoke(mNotificationManager);
            tick();

            Method method = iNotificationManager.getClass().getDeclaredMethod("areNotificationsEnabledForPackage", String.class, Integer.TYPE);
            method.setAccessible(true);
            return (boolean) method.invoke(iNotificationManager, packageName, uid);
        } catch (Exception e) {
            tick();
            // Any exception in the lookup or the call yields false, the same as disabled.
            return false;
        }
    }

    /**
     * Returns a constant and ignores its arguments; callers in this class discard the result.
     */
    public static double getRatio(boolean ratio, float scale) {
        return 0.4781986184936050;
    }

    /**
     * Empty body, like logCheckpoint, so the calls to both throughout the class have no effect.
     */
    public static void tick() {
    }

    public static void logCheckpoint(String tag) {
    }

}
