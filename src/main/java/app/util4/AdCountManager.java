package app.util4;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.qfq.AdSdkManager;
import app.sdk.ad.data.model.AdConfigBean;

/**
 * 广告配置更新时整理展示次数：只保留今天的计数（见 {@link AdManager#getVideoCount(int)}）。
 */
public class AdCountManager {

    public static void updateAdCounters(AdConfigBean.AdConfigModel model) {
        if (model == null) {
            return;
        }
        SharedPreferences prefs = AdSdkManager.getInstance().getContext()
                .getSharedPreferences("qfq_ad_count", Context.MODE_PRIVATE);
        String today = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date()) + "_";
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : prefs.getAll().keySet()) {
            if (!key.startsWith(today)) {
                editor.remove(key);
            }
        }
        editor.apply();
    }
}
