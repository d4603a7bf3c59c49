package ad.callback2;

import android.app.Activity;

import app.power.PowerSnapshot;

/**
 * 接收 {@link RewardCallback} 带回的激励视频结果及其请求信息。
 */
public interface RewardResponseHandler {
    void handleResponse(Activity activity, String codeId, PowerSnapshot config, String className,
                        String methodName, int adType, boolean ok, String payload);
}
