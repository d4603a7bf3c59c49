/*
 * Contract for an authorization provider that reports back through AuthCallback with a success
 * flag and an info string.
 */
package app.service;

import android.app.Activity;

public interface AuthService extends BaseService {
    String WECHAT_TYPE = "wechat";
    String ALIPAY_TYPE = "alipay";
    String XCX_TYPE = "xcx";

    @Override
    String getName();

    public interface AuthCallback {
        void onAuthResult(boolean success, String info);
    }

    void authorize(Activity activity, int type, AuthCallback callback);

    void login(Activity activity, String type, AuthCallback callback);
}
