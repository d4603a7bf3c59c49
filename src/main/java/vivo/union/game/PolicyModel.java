package vivo.union.game;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.pay.order.ActionListener;
import app.pay.order.ActionListener2;
import app.pay.order.CodeListener;
import app.pay.order.ConfigState;
import app.pay.order.ExitListener;
import app.pay.order.OrderResultListener;
import app.pay.order.PayOrder2;
import app.pay.order.PayResultListener;
import app.pay.order.PaySign;
import app.pay.order.PurchaseListener;
import app.pay.order.ResultCallback;
import app.pay.order.SessionInfo;
import app.pay.order.StatusChangeListener;
import app.pay.order.StatusListener;
import app.pay.order.StringCallback2;
import app.pay.order.ValueCallback2;
import zenvario.LoginInfo;

/**
 * The policy model behind UnionSdk: the H5 model (VivoGameSdk) or the APK model (ApkPolicyModel),
 * chosen by SwitchPolicyManager.
 */
public interface PolicyModel {
    void init(Context ctx, String appId, boolean debug, ConfigState config);

    void queryCode(CodeListener listener);

    void cancelOrder(Activity activity, SessionInfo info, OrderResultListener listener);

    void queryOrderResult(String appOrderId);

    void initOrderManager(Context context, ResultCallback callback);

    void reportOrders(List orders, boolean hasAccess);

    void paySign(Activity activity, PaySign payParams, ValueCallback2 callback);

    void payWithhold(Activity activity, PayOrder2 payInfo, OrderResultListener listener);

    void startNormalPay(Activity activity, PayOrder2 payInfo, OrderResultListener listener);

    void startDirectPay(Activity activity, PayOrder2 payInfo, OrderResultListener listener, int direction);

    void notifyPayResult(PayResultListener listener);

    void checkAppInfo(Activity activity);

    void registerStatusListener(Context context, StatusChangeListener listener);

    void jumpToGame(Activity activity);

    void onErrorCode(int code);

    void release();

    void exitGame(ExitListener listener);

    String getAppId();

    void onJumpUnsupported(VivoConstants.JumpType type);

    void checkStatus(Context context, String distinctId, String packageName, StringCallback2 callback);

    void queryStatus(Activity activity, StatusListener listener);

    void onResume();

    void onEvent(int event);

    LoginInfo getLoginInfo(String action);

    void registerPurchase(Activity activity, PurchaseListener listener);

    void showExitDialog(Activity activity, ActionListener2 listener);

    void setUserInfo(Activity activity, String pkgName, String openId, String uniqueId, String vivoToken);

    void realNameAuth(Activity activity, ActionListener listener);
}
