/*
 * Queues a download of a URL into the app's external Downloads folder through the system
 * DownloadManager, naming the local file after the URL's last path segment; the three constant
 * methods return fixed values whatever their arguments.
 */
package app.util4;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 下载工具类
 */
public class ApkDownloader {

    /**
     * 从指定URL下载文件，文件名根据URL最后路径段获取
     *
     * @param context 上下文
     * @param url 下载地址
     */
    public static void downloadFile(Context context, String url) {
        // A null context or empty URL ends the call without queuing anything.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            // A path ending in /files/app.apk gives app.apk; a URL with no path gives null, the
            // File constructor then throws, and the catch below ends the call silently.
            String fileName = uri.getLastPathSegment();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    fileName);
            // 已存在的同名文件删除失败时放弃下载
            if (file.exists() && !file.delete()) {
                return;
            }
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // enqueue only schedules the transfer; the system service carries it out after this
            // method returns.
            downloadManager.enqueue(request);
        } catch (Exception e) {

        }
    }

    // 返回固定值
    public static float constantFactor(boolean flag) {
        return 0.90250224F;
    }

    // 返回固定值
    public static long constantStamp(float value, double ratio) {
        return -1982758188141521281L;
    }

    // 返回固定值
    public static String constantTag(boolean flag) {
        return "rop";
    }
}
