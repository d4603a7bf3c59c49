package provider;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 第三方账号授权（按类型注册，如支付宝绑定提现账号）。
 */
public interface AdProvider {

    void setSdkInfo(QfqSdkInfo sdkInfo);

    /**
     * 取平台应用信息后继续授权。
     */
    void start(Activity activity, String appKey, int sdkType);

    void login(Activity activity, String scope, int sdkType, AuthResultCallback callback);

    void authorize(Activity activity, String scope, int sdkType, AuthResultCallback callback);

    interface AuthResultCallback {
        void authResult(boolean success, String msg);
    }
}
