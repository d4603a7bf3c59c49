package app.pritevia;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.net.ApiCallbacks;

/**
 * 风控配置检测接口的回调。
 */
public class CheckResponseListener implements ApiCallbacks.ResponseCallback<JSONObject> {
    public final CheckTask checkTask;

    public CheckResponseListener(CheckTask task) {
        this.checkTask = task;
    }

    @Override
    public void onResponse(JSONObject response) {
        JSONObject model = response.optJSONObject("model");
        if (model != null && model.optBoolean("isImplement")) {
            int remoteCheckTime = model.optInt("checkTime", -1);
            int localCheckTime = -1;
            // The counter is compared only when the server sends a limit; once the stored count
            // reaches it, the callback is given 0 and no decision is requested.
            if (remoteCheckTime > -1) {
                MMKV mmkv = MMKV.defaultMMKV();
                localCheckTime = mmkv.decodeInt("checkTime", 0);
                if (localCheckTime >= remoteCheckTime) {
                    if (checkTask.callback != null) {
                        checkTask.callback.onResult(0);
                    }
                    return;
                }
            }
            // 请求风控决策
            PriteViaChecker.requestRiskCheckStatic(
                    checkTask.checker, checkTask.callback, localCheckTime);
        } else if (checkTask.callback != null) {
            checkTask.callback.onResult(0);
        }
    }
}
