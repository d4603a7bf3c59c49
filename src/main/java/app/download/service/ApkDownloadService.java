/*
 * Downloads an APK from the URL in the start intent, shows progress in one notification, and on
 * success opens the package installer for the saved file. onStartCommand fills the name and URL
 * fields, posts notification id 0 and starts DownloadTask. Its background step reaches
 * downloadApkFile through downloadApk; that method picks a location with hasEnoughStorage and
 * prepareDownloadFile, streams the body into apkFile and re-posts the same notification as
 * progress grows. onPostExecute maps the integer result to a finished, no-space or failed
 * notification and stops the service. apkFile is only assigned once the storage check succeeds, so
 * nothing may read it before that point.
 */
package app.download.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import delicious.beetles.pop.R;

import app.util3.ResourceUtil;
import app.util3.StorageUtils;

public class ApkDownloadService extends Service {

    /**
     * Result code for a completed download; downloadApkFile returns only this value or one of the
     * two negative codes below, and onPostExecute branches on exactly these three.
     */
    private static final int STATE_READY = 1;

    /**
     * Unit sizes are floats so formatSize divides without integer truncation; boundaries are
     * powers of 1024.
     */
    private static final float BYTES_PER_KB = 1024;

    private static final float BYTES_PER_MB = 1024 * 1024;

    private static final float BYTES_PER_GB = 1024 * 1024 * 1024;

    private static final int RESULT_NO_SPACE = -1;

    private static final int RESULT_FAILED = -2;

    /**
     * appName and appUrl are filled in onStartCommand, while downloadDir and apkFile are filled by
     * prepareDownloadFile during the download.
     */
    private String appName;
    private String appUrl;
    private File downloadDir;
    private File apkFile;
    private NotificationManager notificationManager;
    private Notification notification;
    private Intent launchIntent;
    private PendingIntent contentPendingIntent;

    /**
     * Every field starts null and is only usable after onStartCommand has run.
     */
    public ApkDownloadService() {
        appName = null;
        appUrl = null;
        downloadDir = null;
        apkFile = null;

        notificationManager = null;
        notification = null;
        launchIntent = null;

        contentPendingIntent = null;
    }

    /**
     * 开启后台服务
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // appName serves both as notification text and as the saved file name (appName +
            // ".apk").
            appName = getResources().getString(R.string.app_name);
            // If the extra is missing, appUrl is null; building the URL in downloadApkFile then
            // throws, the exception is caught there, and the result is RESULT_FAILED.
            appUrl = intent.getStringExtra("appurl");

            // 创建notification
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            int defaultIconId = ResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap defaultBitmap = ResourceUtil.loadBitmap(getApplication(), "ic_launcher");
            RemoteViews mRemoteViews = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            mRemoteViews.setImageViewBitmap(R.id.imageIv, defaultBitmap);
            // createNotificationBuilder also registers the channel on Android O and later, so it
            // has to run before the notification is posted.
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager).setSmallIcon(defaultIconId)
                    .setLargeIcon(defaultBitmap)
                    .setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification))
                    .setDefaults(8);
            // The built Notification is kept in a field and later changed in place (text, ticker,
            // flags) and posted again under the same id.
            notification = builder.build();
            notification.icon = defaultIconId;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();

            launchIntent = new Intent();
            launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            // From Android 12 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
            // used there; older versions get FLAG_ONE_SHOT.
            int contentFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;
            contentPendingIntent = PendingIntent.getActivity(this, 0, launchIntent, contentFlags);

            notification.contentIntent = contentPendingIntent;
            contentPendingIntent.cancel();
            // The content view is replaced by a fresh layout; the speed text set here is
            // overwritten by downloadApkFile with progress and by onPostExecute with the final
            // status.
            notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            // Every later notify call also uses id 0, so each update replaces this notification
            // rather than adding a new one.
            notificationManager.notify(0, notification);

            // 开始下载
            builder.build();
            // The network work runs in AsyncTask's background thread; onPostExecute then runs on
            // the main thread, where starting an activity and stopping the service take place.
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
            return 3;
        }
        // START_REDELIVER_INTENT makes the system restart the service with the same intent if the
        // process is killed, which begins the download again from an empty file.
        return Service.START_REDELIVER_INTENT;
    }

    /**
     * 下载Apk并判断存储空间
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        /**
         * Runs off the main thread and returns downloadApkFile's code unchanged for onPostExecute.
         */
        @Override
        public Integer doInBackground(Void... params) {
            return downloadApk(ApkDownloadService.this, appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            if (result == STATE_READY) {
                // Grants read access to all, so another process such as the installer can read the
                // file when it is handed over as a plain file Uri.
                apkFile.setReadable(true, false);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri contentUri;
                int sdkVersion = Build.VERSION.SDK_INT;
                if (sdkVersion >= 24) {//判读版本是否在7.0以上
                    contentUri = FileProvider.getUriForFile(ApkDownloadService.this.getApplicationContext(), ApkDownloadService.this.getApplicationContext().getPackageName() + ".component.fileprovider", ApkDownloadService.getApkFile(ApkDownloadService.this));
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    contentUri = Uri.fromFile(ApkDownloadService.this.getApkFile(ApkDownloadService.this));
                }
                // NEW_TASK is required because the activity is started from a Service context
                // rather than an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
                int contentFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;
                // The installer intent also becomes the notification's tap action, so tapping the
                // finished notification opens the installer again.
                PendingIntent contentItent = PendingIntent.getActivity(ApkDownloadService.this, 0, intent, contentFlags);
                ApkDownloadService.this.setContentPendingIntent(ApkDownloadService.this, contentItent);
                ApkDownloadService.this.getNotification(ApkDownloadService.this).contentIntent = ApkDownloadService.this.getContentPendingIntent(ApkDownloadService.this);
                ApkDownloadService.this.getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                ApkDownloadService.this.getNotification(ApkDownloadService.this).tickerText = ApkDownloadService.this.getAppName(ApkDownloadService.this) + "下载完成";
                ApkDownloadService.this.getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                // AUTO_CANCEL lets a tap dismiss the notification, which the builder had marked
                // ongoing during the download.
                ApkDownloadService.this.getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                ApkDownloadService.this.getNotificationManager(ApkDownloadService.this).notify(0, ApkDownloadService.this.getNotification(ApkDownloadService.this));
                // The install prompt opens immediately and the service stops; the notification
                // stays until it is tapped or cleared.
                ApkDownloadService.this.startActivity(intent);
                ApkDownloadService.this.stopSelf();
            } else if (result == RESULT_NO_SPACE) {// 下载失败
                ApkDownloadService.this.getNotification(ApkDownloadService.this).tickerText = ApkDownloadService.this.getAppName(ApkDownloadService.this) + "下载失败";
                ApkDownloadService.this.getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                ApkDownloadService.this.getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                ApkDownloadService.this.getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                ApkDownloadService.this.getNotificationManager(ApkDownloadService.this).notify(0, ApkDownloadService.this.getNotification(ApkDownloadService.this));
                ApkDownloadService.this.stopSelf();
            } else if (result == RESULT_FAILED) {
                ApkDownloadService.this.getNotification(ApkDownloadService.this).tickerText = ApkDownloadService.this.getAppName(ApkDownloadService.this) + "下载失败";
                ApkDownloadService.this.getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                ApkDownloadService.this.getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                ApkDownloadService.this.getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                ApkDownloadService.this.getNotificationManager(ApkDownloadService.this).notify(0, ApkDownloadService.this.getNotification(ApkDownloadService.this));
                ApkDownloadService.this.stopSelf();
            }
        }
    }

    /**
     * 通过url下载APK
     */
    private int downloadApkFile(String url) {
        HttpURLConnection conn = null;
        FileOutputStream fos = null;
        InputStream is = null;
        // Starts as failed and is only replaced by RESULT_NO_SPACE or STATE_READY, so every early
        // exit or exception reports failure.
        int ret = RESULT_FAILED;
        long totalSize = 0;
        long curSize = 0;
        // stepSize is the next percentage that triggers a notification update: the first read
        // always posts, then each update raises the threshold by 5. With totalSize 1,000,000 the
        // second post comes once curSize reaches 50,000, so the notification is not re-posted for
        // every 4 KB read.
        int stepSize = 0;
        int readSize = 0;
        byte[] buf = new byte[4096];
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // getContentLength gives -1 when the length is unknown; the percent test is then
                // negative, so only the first update posts, and formatSize prints an empty total.
                totalSize = conn.getContentLength();
                boolean isEnough = hasEnoughStorage(totalSize);
                if (isEnough == false) {
                    ret = RESULT_NO_SPACE;
                } else {
                    is = conn.getInputStream();
                    if (is != null) {
                        fos = new FileOutputStream(apkFile, false);
                        while ((readSize = is.read(buf)) != -1) {
                            fos.write(buf, 0, readSize);
                            curSize += readSize;
                            if (stepSize == 0 || (int) (100 * curSize / totalSize) >= stepSize) {
                                stepSize += 5;
                                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(curSize, totalSize));
                                notificationManager.notify(0, notification);
                            }
                        }
                        fos.flush();
                        // Ready when the length was unknown or the bytes received do not exceed
                        // the announced length; for example 1,000 received of 1,000 announced
                        // gives STATE_READY.
                        if (totalSize < 0 || totalSize >= curSize) {
                            ret = STATE_READY;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Streams are closed and the connection dropped on every path; close errors are only
            // logged and do not change the result.
            try {
                if (fos != null) {
                    fos.close();
                }
                if (is != null) {
                    is.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return ret;
    }

    /**
     * 判断存储空间是否足够
     */
    private boolean hasEnoughStorage(long totalSize) {
        // Adds a 1 MiB margin, and free space must be strictly greater: for 10,000,000 bytes the
        // limit becomes 11,048,576, so exactly that much free space is refused. External storage
        // is tried first, then internal, and success also calls prepareDownloadFile, which assigns
        // apkFile.
        totalSize += 1024 * 1024;
        boolean ret = false;
        if (StorageUtils.isExternalStorageMounted() == true) {
            long exAvail = StorageUtils.getAvailableExternalSize(getApplicationContext());
            if (exAvail <= totalSize) {
                long inAvail = StorageUtils.getAvailableInternalSize();
                if (inAvail <= totalSize) {
                    ret = false;
                } else {
                    prepareDownloadFile(false);
                    ret = true;
                }
            } else {
                prepareDownloadFile(true);
                ret = true;
            }
        } else {
            long inAvail = StorageUtils.getAvailableInternalSize();
            if (inAvail <= totalSize) {
                ret = false;
            } else {
                prepareDownloadFile(false);
                ret = true;
            }
        }
        return ret;
    }

    /**
     * 选择合适存储空间并创建文件
     */
    private void prepareDownloadFile(boolean isExternal) {
        // External files go to the app's own Downloads directory under a "daren" subfolder;
        // internal ones go to the app's files directory.
        if (isExternal == true) {
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        if (downloadDir.exists() == false) {
            downloadDir.mkdirs();
        }
        // Any existing file of the same name is deleted and recreated, so each download starts
        // from an empty file.
        if (apkFile.exists() == false) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Started-only service: binding is not supported.
     */
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * One decimal place; a zero total yields "(0.0%)" instead of dividing by zero. For 512 of 2048
     * the result is "(25.0%)".
     */
    public static String formatPercent(long curSize, long totalSize) {
        String str = "0.0";
        if (totalSize != 0) {
            double percent = (double) curSize / (double) totalSize * 100.0d;
            DecimalFormat df = new DecimalFormat("0.0");
            str = df.format(percent);
        }
        return "(" + str + "%)";
    }

    /**
     * Chooses B, KB or MB at 1024 boundaries and rounds to one decimal through Math.round(x * 10)
     * / 10.0; 1,572,864 gives "1.5MB" and 512 gives "512.0B". Negative sizes and sizes of 1 GiB or
     * more return an empty string.
     */
    public static String formatSize(long size) {
        String str = "";
        if (size >= 0 && size < BYTES_PER_KB) {
            return String.valueOf(Math.round(size * 10) / 10.0d) + "B";
        } else if (size >= BYTES_PER_KB && size < BYTES_PER_MB) {
            float npsize = ((float) size / BYTES_PER_KB);
            return String.valueOf(Math.round(npsize * 10) / 10.0d) + "KB";
        } else if (size >= BYTES_PER_MB && size < BYTES_PER_GB) {
            float npsize = ((float) size / BYTES_PER_MB);
            return String.valueOf(Math.round(npsize * 10) / 10.0d) + "MB";
        }
        return str;
    }

    /**
     * Joins both sizes and the percent, e.g. 1,572,864 of 3,145,728 gives "1.5MB/3.0MB (50.0%)".
     */
    public static String formatProgress(long curSize, long totalSize) {
        StringBuffer sb = new StringBuffer();
        sb.append(formatSize(curSize)).append("/").append(formatSize(totalSize)).append(" ").append(formatPercent(curSize, totalSize));
        return sb.toString();
    }

    /**
     * The channel id is the package name; on Android O and later the channel's silent, no-light,
     * lock-screen-hidden settings govern, and on older versions the builder's silent settings
     * apply. Re-creating an existing channel with the same id does not change its importance or
     * sound settings.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager manager) {
        String channelId = context.getPackageName();
        CharSequence channelName = context.getString(R.string.app_name);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            // 禁止呼吸灯
            notificationChannel.enableLights(false);
            // 禁止震动
            notificationChannel.enableVibration(false);
            notificationChannel.setVibrationPattern(new long[]{0L});
            // 此处设置静音
            notificationChannel.setSound(null, null);
            // 设置锁屏可见模式
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            if (manager != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(channelId, channelName);
                manager.createNotificationChannelGroup(group);
                notificationChannel.setGroup(group.getId());
                manager.createNotificationChannel(notificationChannel);
            }
        }

        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOngoing(true)
                // 禁止震动
                .setVibrate(new long[]{0L})
                // 此处设置静音
                .setSound(null);
    }

    /**
     * Static accessors take the service instance explicitly; DownloadTask reads and updates the
     * shared notification state through them.
     */
    public static String getAppName(ApkDownloadService apkDownloadService) {
        return apkDownloadService.appName;
    }

    public static File getApkFile(ApkDownloadService apkDownloadService) {
        return apkDownloadService.apkFile;
    }

    public static NotificationManager getNotificationManager(ApkDownloadService apkDownloadService) {
        return apkDownloadService.notificationManager;
    }

    public static PendingIntent getContentPendingIntent(ApkDownloadService apkDownloadService) {
        return apkDownloadService.contentPendingIntent;
    }

    public static Notification getNotification(ApkDownloadService apkDownloadService) {
        return apkDownloadService.notification;
    }

    public static PendingIntent setContentPendingIntent(ApkDownloadService apkDownloadService, PendingIntent contentItent) {
        apkDownloadService.contentPendingIntent = contentItent;
        return apkDownloadService.contentPendingIntent;
    }

    public static String getAppUrl(ApkDownloadService apkDownloadService) {
        return apkDownloadService.appUrl;
    }

    /**
     * Entry point used by doInBackground; returns the same result code as downloadApkFile.
     */
    public static int downloadApk(ApkDownloadService apkDownloadService, String appUrl) {
        return apkDownloadService.downloadApkFile(appUrl);
    }

    /**
     * Each of these four methods returns a fixed value and ignores its arguments.
     */
    public static long sentinel() {
        return -1293093024994861335L;
    }

    public static double jitter(float v) {
        return 0.2282905099596656;
    }

    public static boolean checkFlag(String key, int number, String ops, float w) {
        return false;
    }

    public static int mixSeed(boolean flag, int seed, float shift, long salt) {
        return 1694688011;
    }

    /**
     * The cast to T is unchecked, so the given Throwable is thrown unchanged even when it is a
     * checked exception; no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
