/*
 * Sends GET and POST requests through HttpRequest and adapts the caller's JsonCallback into a
 * ResponseCallback. The adapter keeps any "ext" object from the raw response. When onExtra fires,
 * it hands that object to the caller and also parses it as a DataModel for the lifecycle service's
 * live data. Success, error and finish events are passed to the caller unchanged.
 */
package account.login;

import com.app.home.net.HttpRequest;

import app.reward.model.UserSession;

import app.service.JsonRequestService;
import app.service.JsonRequestServiceUtil;
import app.service.LiveDataService;
import app.service.ServiceManager;

import org.json.JSONObject;

import data.DataModel;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiClient implements JsonRequestService {

    // 包装 JsonCallback 为 ResponseCallback
    private <T> HttpRequest.ResponseCallback<T> wrapCallback(final JsonRequestService.JsonCallback<T> callback) {
        // With no callback there is nothing to relay, so null is returned and passed to execute as
        // it is.
        if (callback == null) return null;
        return new HttpRequest.ResponseCallback<T>(callback.getClazz())  {
         // Each wrapper has its own ext, so concurrent requests do not share it; it stays null
         // unless a response carried an "ext" key holding an object.
         private JSONObject ext;
          @Override
          public void onResponse(JSONObject jsonData) {
            // optJSONObject gives null when "ext" is present but is not an object, so ext can
            // still end up null here.
            if(jsonData!=null&&jsonData.has("ext")){
              ext= jsonData.optJSONObject("ext");
            }
            // The capture comes before delegating, so ext is already set when the base class
            // processes the response.
            super.onResponse(jsonData);
          }
          @Override
          public void onError2(String error) {
                if (callback != null) {
                    callback.onError(error);
                }
            }

            @Override
            public void onSuccess(T data) {
              if (callback != null) {
                callback.onSuccess(data);
              }
            }

            @Override
            public void onExtra(UserSession jsonData) {
             // Nothing happens unless an ext object was captured; the UserSession argument is not
             // read.
             if(ext!=null){
               if (callback != null) {
                 callback.onExtResponse(ext);
               }
              LiveDataService liveDataService =  ServiceManager.getLifecycleService();
               if(liveDataService!=null) {
                // The ext object is turned into a string and parsed into a DataModel before it is
                // published.
                liveDataService.setLiveData(QfqStringUtil.fromJson(ext.toString(),DataModel.class));
               }
             }
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }
        };
    }

    @Override
    public <T> void postJson(String url, String subUrl, JSONObject jsonObject, JsonRequestService.JsonCallback<T> callback) {
        // The same JSONObject becomes the request parameters for both POST and GET.
        HttpRequest.post(url, subUrl)
                .setParams(jsonObject)

                .execute(wrapCallback(callback));
    }

    @Override
    public <T> void getJson(String url, String subUrl, JSONObject jsonObject, JsonRequestService.JsonCallback<T> callback) {
        HttpRequest.get(url, subUrl)
                .setParams(jsonObject)
                .execute(wrapCallback(callback));
    }

    @Override
    public String getName() {
        return JsonRequestServiceUtil.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
