package analytics;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import app.qfq.AdSdkManager;
import app.sdk.ad.data.model.AdConfigBean;
import app.sdk.ad.data.model.AppConfig;
import app.util4.AdConfig3;

/**
 * 下载引导：按广告配置中的 download 设置，进入应用 autoTime 秒后，
 * 引导用户打开列表中第一个未安装应用的下载地址；次数与间隔按配置限制。
 */
public class GuideDownloadManager {

    private static final GuideDownloadManager INSTANCE = new GuideDownloadManager();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private boolean scheduled;

    public static GuideDownloadManager getInstance() {
        return INSTANCE;
    }

    /**
     * 每个进程只安排一次，配置关闭或缺失时不做任何事。
     */
    public void startGuideDelayed(final Application application) {
        final AppConfig.Download download = getDownload();
        if (scheduled || download == null || !download.isOnoff()) {
            return;
        }
        scheduled = true;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showGuide(application, download);
            }
        }, download.getAutoTime() * 1000L);
    }

    private AppConfig.Download getDownload() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model == null || model.getTemplate() == null) {
            return null;
        }
        return model.getTemplate().getDownload();
    }

    private void showGuide(Context context, AppConfig.Download download) {
        SharedPreferences prefs = context.getSharedPreferences("qfq_guide_download", Context.MODE_PRIVATE);
        int count = prefs.getInt(AdConfig3.GUIDE_TIME_COUNT, 0);
        long last = prefs.getLong(AdConfig3.GUIDE_INTERVAL_TIMEOUT, 0);
        long now = System.currentTimeMillis();
        if (count >= download.getEjectCount() || now - last < download.getInterval() * 1000L) {
            return;
        }
        List<AppConfig.GuideInfo> list = download.getList();
        if (list == null) {
            return;
        }
        for (AppConfig.GuideInfo info : list) {
            if (info == null || info.getUrl() == null || isInstalled(context, info.getPackageName())) {
                continue;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.getUrl()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                return;
            }
            prefs.edit().putInt(AdConfig3.GUIDE_TIME_COUNT, count + 1)
                    .putLong(AdConfig3.GUIDE_INTERVAL_TIMEOUT, now).apply();
            return;
        }
    }

    private boolean isInstalled(Context context, String packageName) {
        if (packageName == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
