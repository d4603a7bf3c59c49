/*
 * Reads a device identifier from a supplier obtained from IdSupplierFactory, held by a lazily
 * created singleton. init forwards the context and callback to that supplier, and getOaid returns
 * its id, blocking the caller briefly when none is ready yet. The five-second window is measured
 * from when the singleton is built, not from init.
 */
package app.oaid;

import android.content.Context;
import android.os.SystemClock;

import deviceutil.ReportLogger;

import app.supplier.AdData;
import app.supplier.IdSupplier;
import app.supplier.IdSupplierFactory;

/**
 * OAID 获取辅助类
 */
@SuppressWarnings({"unused", "FieldCanBeLocal", "SameParameterValue"})
public class OaidHelper {

    private String tag = "Identifier";
    private IdSupplier provider;

    private long startTime = SystemClock.elapsedRealtime();

    private OaidHelper() {
        provider = IdSupplierFactory.getInstance();
    }

    public static OaidHelper getInstance() {
        return OaidHelper.InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        private static final OaidHelper INSTANCE = new OaidHelper();

        public static OaidHelper getInstance() {
            return INSTANCE;
        }
    }

    /**
     * 初始化Oaid获取
     */
    public void init(Context context, AdData adData) {
        if (provider != null) {
            ReportLogger.log(tag, "init supplier");
            provider.init(context, adData);
        }
    }

    /**
     * 阻塞式获取Oaid<p>
     * 创建后5秒内若还没有取到，则最多轮询约100ms<p>
     *
     * @return 如果没有获取到返回空
     */
    public String getOaid() {
        ReportLogger.log(tag, "get oaid sync");
        if (provider == null) {
            return null;
        }
        String id = provider.getId();
        // A ready id, or a helper older than 5000 ms, returns at once, so the wait below only
        // happens shortly after creation.
        if (id != null || SystemClock.elapsedRealtime() - startTime > 5000) {
            return id;
        }
        // Two rounds at most: 100 → 50 → 0, each sleeping 50 ms. The loop also stops early once
        // isSupported returns true, and a thrown exception still counts down.
        long timeCount = 100;
        while (true) {
            try {
                if (timeCount <= 0 || provider.isSupported()) {
                    break;
                }
                Thread.sleep(50);
                id = provider.getId();
                if (id != null) {
                    return id;
                }
            } catch (Throwable throwable) {
                // 忽略，继续轮询
            }
            timeCount -= 50;
        }
        return provider.getId();
    }
}
