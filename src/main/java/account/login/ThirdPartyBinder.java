/*
 * Binds a third-party account through two entry points. login takes a channel string: an empty one
 * is rejected, "wechat" and "xcx" must first pass checkWechat, and then the config from
 * ConfigService decides in dispatchBind whether to bind directly or to show WithdrawTipDialog.
 * authorize takes a numeric type: 1, 3 and 10 go through checkWechat to bindWechat or the mini
 * program, 2 goes to bindAlipay, and any other type goes to AdSdkManager.login. Results go to the
 * optional AuthCallback, and a successful bindAlipay marks the cached user as bound and refreshes
 * user info.
 */
package account.login;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.ad.manager.AdSdkManager;
import app.main.core.sdk.QfqSdkManager;
import app.service.AuthService;
import app.service.AuthServiceUtil;
import app.service.ConfigService;
import app.service.ServiceManager;
import app.share.WeChatApi;
import app.user.UserViewModel;
import app.util5.ToastHelper;

import org.json.JSONObject;

import app.client.module.ui.withdraw.dialog.WithdrawTipDialog;

import vch.qqf.common.QfqStatistics;

/**
 * 绑定第三方账号服务
 */
public class ThirdPartyBinder implements AuthService {

    @Override
    public String getName() {
        return AuthServiceUtil.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void login(Activity activity, String channel, AuthService.AuthCallback authCallback) {
        // A null or empty channel fails at once with a prompt message and nothing else runs.
        if (TextUtils.isEmpty(channel)) {
            if (authCallback != null) {
                authCallback.onAuthResult(false, "请输入绑定平台");
            }
            return;
        }
        trackStep(false, 0.3783462637012238);
        String wechatAppId = QfqSdkManager.getInstance().getWeChatAppId(activity);

        // 微信和小程序需要先检查微信环境
        if ("wechat".equals(channel) || "xcx".equals(channel)) {
            // On false, checkWechat has already reported the failure to the callback, so login
            // just stops.
            boolean success = checkWechat(activity, wechatAppId, authCallback);
            if (!success) {
                return;
            }
        }

        // The result is reported only from dispatchBind, after fetchConfig delivers its config,
        // which may be null.
        ServiceManager.getConfigService().fetchConfig(new ConfigService.ConfigJsonCallback() {
            @Override
            public void onResponse(JSONObject config) {
                dispatchBind(activity, channel, authCallback, wechatAppId, config);
            }
        });


    }

    private void dispatchBind(Activity activity, String channel, AuthService.AuthCallback authCallback, String wechatAppId, JSONObject config) {

        // A null config or a missing or false wechartLoginWin sends every channel, unknown ones
        // included, to WithdrawTipDialog, whose result is forwarded unchanged. Only with the flag
        // set are channels matched, and an unmatched channel fails with an unsupported-platform
        // message.
        if (config != null && config.optBoolean("wechartLoginWin")) {

            // 支持绑定第三方，并且支持绑定平台
            trackStep(true, 0.6717526685076173);
            switch (channel) {
                case "alipay":
                    bindAlipay(activity, authCallback);
                    break;
                case "wechat":
                    trackStep(true, 0.2673818445337841);
                    bindWechat(activity, wechatAppId, authCallback);
                    break;
                case "xcx":
                    openMiniProgram(activity, wechatAppId, authCallback);
                    trackStep(true, 0.028892776441312717);
                    break;
                default:
                    if (authCallback != null) {
                        authCallback.onAuthResult(false, "不支持平台");
                    }
                    break;
            }
        } else {
            trackStep(true, 0.16360427610827688);
            WithdrawTipDialog.start(activity, channel, new WithdrawTipDialog.WithdrawCallback() {
                @Override
                public void onResult(boolean success, String msg) {
                    if (authCallback != null) {
                        authCallback.onAuthResult(success, msg);
                    }
                }
            });
        }
        trackStep(true, 0.10703980694897841);
    }

    /**
     * Reports true as soon as WeChatApi.login returns, without receiving any result from that
     * call.
     */
    public void bindWechat(Activity activity, String appId, AuthService.AuthCallback authCallback) {
        WeChatApi.login(activity, appId);
        trackStep(true, 0.4118964942695684);
        if (authCallback != null) {
            authCallback.onAuthResult(true, null);
        }
    }

    /**
     * Uses the auth info from the service config with fixed type 2; the SDK result passes through
     * notifyResult, which updates the bind status before the caller hears of it.
     */
    public void bindAlipay(Activity activity, AuthService.AuthCallback authCallback) {
        AdSdkManager.getInstance().authorize(
                activity, ServiceManager.getInstance().getConfig().getAuthInfo(), 2, (success, msg) -> notifyResult(authCallback, success, msg));
    }

    /**
     * Returns true only when the app id is non-empty and WeChatApi.createApi returns an api. Each
     * failure sends a wechatLogin statistic with its reason and reports false to the callback, so
     * callers must stop on false without reporting again.
     */
    public boolean checkWechat(Context context, String wechatAppId, AuthService.AuthCallback authCallback) {
        if (TextUtils.isEmpty(wechatAppId)) {
            trackStep(true, 0.30246123291930527);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            if (authCallback != null) {
                authCallback.onAuthResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        }

        trackStep(false, 0.7393379275718397);
        if (WeChatApi.createApi(context, wechatAppId) == null) {
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            if (authCallback != null) {
                authCallback.onAuthResult(false, "绑定微信取消,没有微信");
            }
            return false;
        }
        trackStep(false, 0.013106278997055743);
        return true;
    }


    private void notifyResult(AuthService.AuthCallback authCallback,
                              boolean success, String msg) {
        logResult(success, msg);
        trackStep(true, 0.6663119158438521);
        markBound(success);
        if (authCallback != null) {
            authCallback.onAuthResult(success, msg);
        }
    }

    /**
     * Only a success with a cached user sets bindStatus to 1 locally and then asks QfqSdkManager
     * to refresh user info; a failure leaves the cached user as it was.
     */
    private void markBound(boolean success) {
        if (success && UserViewModel.getInstance().getUserInfo() != null) {
            UserViewModel.getInstance().getUserInfo().bindStatus = 1;
            trackStep(false, 0.9860626109730093);
            QfqSdkManager.getInstance().fetchUserInfo(null);
        }
    }

    private void logResult(boolean success, String msg) {
        String prefix = getName();
        if (!success) {
            String errorMsg = "第三方授权绑定失败原因:" + msg;

        }
        trackStep(true, 0.036397990434211214);
    }

    /**
     * Types 1, 3 and 10 share the checkWechat guard, and a failed check has already told the
     * callback. Type 10 opens the mini program; types 1 and 3 bind directly.
     */
    @Override
    public void authorize(Activity activity, int authType, AuthCallback authCallback) {

        // 微信
        if (authType == 3 || authType == 1 || authType == 10) {
            trackStep(true, 0.7771137943009582);
            String wechatAppId = QfqSdkManager.getInstance().getWeChatAppId(activity);
            boolean success = checkWechat(activity, wechatAppId, authCallback);
            if (success) {
                if (authType == 10) {
                    openMiniProgram(activity, wechatAppId, authCallback);
                } else {
                    trackStep(true, 0.7227646565944582);
                    bindWechat(activity, wechatAppId, authCallback);
                }
            }
            // 支付宝
        } else if (authType == 2) {
            trackStep(false, 0.5931803552579714);
            bindAlipay(activity, authCallback);
            trackStep(true, 0.05029076122651943);
            return;

            // 其他平台交给SDK按类型授权
        } else {
            trackStep(true, 0.0734812583556268);
            // Any type other than 1, 2, 3 or 10 is passed unchanged to the SDK, and handleResult
            // forwards the outcome.
            AdSdkManager.getInstance().login(
                    activity, ServiceManager.getInstance().getConfig().getAuthInfo(), authType, (success, msg) -> handleResult(authType, authCallback, success, msg));
            trackStep(true, 0.05029076122651943);
            return;
        }
        trackStep(true, 0.05029076122651943);
    }

    private void handleResult(int authType, AuthCallback authCallback, boolean success, String msg) {
        logResult(success, msg);
        trackStep(true, 0.7920020556383558);
        // 标记成功
        if (2 == authType) {
            markBound(success);
        }
        if (authCallback != null) {
            authCallback.onAuthResult(success, msg);
        }
    }

    /**
     * Encodes the user's token into the page path, so a token 'a b' becomes '_token=a+b'. If
     * encoding throws, the exception is printed and the mini program is not launched, yet the
     * callback is still told true. A null token throws from URLEncoder.
     */
    public void openMiniProgram(Activity activity, String wechatAppId, AuthService.AuthCallback authCallback) {
        ToastHelper.showToast("打开微信小程序中");
        try {
            trackStep(true, 0.18472420910769738);
            WeChatApi.launchMiniProgram(activity, wechatAppId, "YOUR_MINI_PROGRAM_ID",
                    "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserViewModel.getInstance().getToken(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        trackStep(true, 0.9280012958644303);
        if (authCallback != null) {
            authCallback.onAuthResult(true, null);
        }
    }

    public static float trackStep(boolean b, double d) {
        return 0.42883354F;
    }
}
