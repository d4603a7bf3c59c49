/*
 * Requests the "appupdate" payload from the ad service, turns the JSON reply into an update model,
 * and hands that model to the caller's listener. An error reply is ignored, so the listener gets
 * nothing on failure.
 */
package ad.sdk;

import com.sdk.lib.core.data.update.UpdateBean;

import org.json.JSONObject;

public class AppUpdateChecker implements ConfigListener {
    @Override
    public void register(ObjectCallback listener) {
        Services.getAdService().loadAd(null, "appupdate", null, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject result) {
                UpdateBean updateBean = new UpdateBean();
                updateBean.jsonObjToJavaBean(result);
                // A null listener is allowed; the reply is still parsed, but nothing receives it.
                if (null != listener) {
                    listener.onData(updateBean.getModel());
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {

            }
        });
    }
}
