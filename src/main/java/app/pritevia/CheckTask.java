/*
 * Runnable started on a new thread by PriteViaChecker.startCheckThread; it builds the device
 * report and sends it as the risk-configuration request.
 */
package app.pritevia;

import android.content.Context;

import app.sdk.ad.data.model.DeviceInfo;

import app.ads.core.StatsReporter;

/**
 * 在子线程中收集设备信息并请求风控配置检测。
 */
public class CheckTask implements Runnable {
    public final PriteViaChecker checker;
    public final Context context;
    public final BannerProvider.RiskCallback callback;

    public CheckTask(PriteViaChecker checker, Context context, BannerProvider.RiskCallback callback) {
        this.checker = checker;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        DeviceInfo info = checker.buildRiskInfo(context);
        // Both listeners hold this task, so the response path can read its checker and callback.
        StatsReporter.getInstance().reportDefenceBrushConfig(
                info,
                new CheckResponseListener(this),
                new CheckErrorListener(this));
    }
}
