/*
 * Decides whether a window's layout params should get FLAG_SECURE, which blocks screenshots and
 * recording of the window. When the ad service is disabled the callback gets true at once;
 * otherwise, if the flag is not already set, a POST to channel/screen-status decides. A false
 * "isScreen" answer or a request error adds the flag to the given params object, and the callback
 * then receives the result. The caller must apply the params to a window again for the change to
 * take effect.
 */
package app.util3;

import android.view.View;
import android.view.WindowManager;

import ad.sdk.Services;
import com.app.home.net.HttpRequest;
import app.user.ServerUrls;
import app.callback.BooleanCallback;

import org.json.JSONObject;

/**
 * 屏幕状态管理类.
 */
public class ScreenStatusHelper {
    public static void queryScreenStatus(final WindowManager.LayoutParams layoutParams, final BooleanCallback callback) {
        // A disabled ad service skips the server and never touches the flags.
        if (!Services.getAdService().isEnabled()) {
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        //未设置 FLAG_SECURE 时向服务端查询屏幕状态，查询失败或不允许时加上 FLAG_SECURE。
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest
                    .newPostRequest()
                    .setBaseUrl(ServerUrls.getWebApiUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(final JSONObject obj) {
                            super.onSuccess(obj);
                            // A missing "isScreen" key counts as false, so the screen is secured.
                            boolean isScreen = obj.optBoolean("isScreen", false);
                            if (!isScreen) {
                                // This changes only this params object. It takes effect once the
                                // params are applied to a window again, e.g. inside the callback.
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                            if (callback != null) {
                                callback.onResponse(isScreen);
                            }
                        }

                        @Override
                        public void onError2(final String error) {
                            super.onError2(error);
                            // Errors fail closed: the flag is added and the callback gets false.
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            if (callback != null) {
                                callback.onResponse(false);
                            }
                        }
                    });
        }
    }

    public static void logStatus(int i, float f, boolean z, double d) {
    }

    public static void clearSecureView(View view) {
    }

    public static void onScreenStatusChange(boolean z) {
    }
}
