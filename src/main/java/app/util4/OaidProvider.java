package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.oaid.OaidManager;

/**
 * 广告 SDK 取 OAID：经 {@link OaidManager} 向厂商接口读取。
 */
public class OaidProvider {

    public interface OaidCallback {
        void onOaid(String oaid);
    }

    /**
     * 已取到或已保存的 OAID；在主线程上不等待，尚未取到时为空串
     */
    public String loadOaid() {
        return OaidManager.getInstance().getOaid();
    }

    /**
     * 在后台线程读取 OAID（最多等约 5 秒），结果在主线程回调，取不到时为 null 或空串
     */
    public void requestOaid(Context context, final OaidCallback callback) {
        OaidManager.getInstance().init(context.getApplicationContext());
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String oaid = OaidManager.getInstance().getOaid();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onOaid(oaid);
                        }
                    }
                });
            }
        }, "OaidProvider").start();
    }
}
