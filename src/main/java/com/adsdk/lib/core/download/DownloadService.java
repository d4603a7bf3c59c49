package com.adsdk.lib.core.download;

import android.app.Activity;
import android.content.Intent;

import app.ads.sdk.core.data.model.ApkDownloadInfo;
import app.download.service.ApkDownloadService;

/**
 * 下载广告推广的安装包：交给 {@link ApkDownloadService}（通知栏显示进度）。
 */
public class DownloadService {

    public static void startDownload(Activity activity, ApkDownloadInfo downloadInfo) {
        if (activity == null || downloadInfo == null) {
            return;
        }
        Intent intent = new Intent(activity, ApkDownloadService.class);
        intent.putExtra("appurl", downloadInfo.pkUrl);
        activity.startService(intent);
    }
}
