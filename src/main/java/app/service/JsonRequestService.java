/*
 * Contract for a service that sends JSON requests tagged by tag and channel code, reporting the
 * outcome through a typed JsonCallback.
 */
package app.service;

import org.json.JSONObject;

public interface JsonRequestService extends BaseService {
    @Override
    String getName();

    public interface JsonCallback<T> {
        /**
         * Forwards to JsonCallbackUtil.notifySuccess, whose body is empty, so the raw response is
         * dropped unless an implementor overrides this.
         */
        default void onExtResponse(JSONObject resp) {
            JsonCallbackUtil.notifySuccess(this, resp);
        }

        Class<T> getClazz();

        void onSuccess(T resp);

        void onError(String error);

        default void onFinish(boolean success) {
            JsonCallbackUtil.notifyFinish(this, success);
        }
    }

    <T> void postJson(String tag, String channelCode, JSONObject json, JsonCallback<T> callback);

    <T> void getJson(String tag, String channelCode, JSONObject json, JsonCallback<T> callback);
}
