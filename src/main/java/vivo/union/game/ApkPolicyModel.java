package vivo.union.game;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.order.ReOrderHelper;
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
import app.pay.task.AuthStartTask;
import app.pay.task.AuthTask2;
import app.pay.task.CancelVibrateTask;
import app.pay.task.CheckStateTask;
import app.pay.task.GameVibrateTask;
import app.pay.task.LaunchPluginTask;
import app.pay.task.LightAnimTask;
import app.pay.task.LogoutTask;
import app.pay.task.OpenPageTask;
import app.pay.task.PayManager;
import app.pay.task.PayResultTask;
import app.pay.task.PayStartTask;
import app.pay.task.PluginVersionCheckTask;
import app.pay.task.PluginVersionTask;
import app.pay.task.RegisterActivityTask;
import app.pay.task.SdkCallbackTask;
import app.pay.task.ShowToastTask;
import zenvario.AppInfoRegistry;
import zenvario.LoginInfo;

/**
 * The APK model: every call runs as a PayManager task against the vivo service plugin. What the
 * plugin does not offer behaves as in the H5 model.
 */
public class ApkPolicyModel implements PolicyModel {
    private final PayManager manager = PayManager.getInstance();
    private Context context;

    @Override
    public void init(Context ctx, String appId, boolean debug, ConfigState config) {
        this.context = ctx.getApplicationContext();
        manager.init(ctx, appId, debug, config);
    }

    @Override
    public void queryCode(CodeListener listener) {
        manager.post(new CheckStateTask(manager, listener));
    }

    @Override
    public void cancelOrder(Activity activity, SessionInfo info, OrderResultListener listener) {
        manager.post(new PayResultTask(manager, info, listener, activity));
    }

    @Override
    public void queryOrderResult(String appOrderId) {
        if (manager.getOrderManager() == null) {
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        manager.getOrderManager().queryOrderStatus(appOrderId, manager.getAppId());
    }

    @Override
    public void initOrderManager(Context context, ResultCallback callback) {
        if (this.context == null) {
            throw new RuntimeException("Must call initSdk first");
        }
        manager.setOrderManager(new ReOrderHelper(this.context, callback));
    }

    @Override
    public void reportOrders(List orders, boolean hasAccess) {
        if (manager.getOrderManager() != null) {
            manager.getOrderManager().reorderOrders(orders);
        }
    }

    @Override
    public void paySign(Activity activity, PaySign payParams, ValueCallback2 callback) {
        manager.post(new AuthTask2(manager, payParams, callback, activity));
    }

    @Override
    public void payWithhold(Activity activity, PayOrder2 payInfo, OrderResultListener listener) {
        manager.post(new AuthStartTask(manager, payInfo, activity, listener));
    }

    @Override
    public void startNormalPay(Activity activity, PayOrder2 payInfo, OrderResultListener listener) {
        manager.post(new AuthStartTask(manager, payInfo, activity, listener));
    }

    @Override
    public void startDirectPay(Activity activity, PayOrder2 payInfo, OrderResultListener listener, int direction) {
        manager.post(new PayStartTask(manager, payInfo, activity, listener, direction));
    }

    @Override
    public void notifyPayResult(PayResultListener listener) {
        manager.post(new LaunchPluginTask(manager, listener));
    }

    @Override
    public void checkAppInfo(Activity activity) {
        manager.post(new ShowToastTask(manager, activity));
        manager.post(new OpenPageTask(manager, null, activity));
    }

    @Override
    public void registerStatusListener(Context context, StatusChangeListener listener) {
        if (listener == null) {
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
        listener.onChanged(false, 4);
    }

    @Override
    public void jumpToGame(Activity activity) {
        new VivoGameSdk().jumpToGame(activity);
    }

    /**
     * Vibrates through the plugin.
     */
    @Override
    public void onErrorCode(int code) {
        manager.post(new GameVibrateTask(manager, code));
    }

    @Override
    public void release() {
        manager.post(new LogoutTask(manager));
    }

    @Override
    public void exitGame(ExitListener listener) {
        manager.post(new SdkCallbackTask(manager, listener));
    }

    @Override
    public String getAppId() {
        return manager.getAppId();
    }

    @Override
    public void onJumpUnsupported(VivoConstants.JumpType type) {
        Toast.makeText(context, "非vivo手机暂不支持此功能", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void checkStatus(Context context, String distinctId, String packageName, StringCallback2 callback) {
        manager.post(new PluginVersionTask(manager, context, callback, distinctId, packageName));
    }

    @Override
    public void queryStatus(Activity activity, StatusListener listener) {
        listener.onStatus(5);
    }

    /**
     * Stops the plugin's vibration.
     */
    @Override
    public void onResume() {
        manager.post(new CancelVibrateTask(manager));
    }

    /**
     * Shows the plugin's light effect.
     */
    @Override
    public void onEvent(int event) {
        manager.post(new LightAnimTask(manager, event));
    }

    @Override
    public LoginInfo getLoginInfo(String action) {
        return AppInfoRegistry.getInstance().getLoginInfo(action);
    }

    @Override
    public void registerPurchase(Activity activity, PurchaseListener listener) {
        manager.post(new RegisterActivityTask(manager, activity, listener));
    }

    @Override
    public void showExitDialog(Activity activity, ActionListener2 listener) {
        new VivoGameSdk().showExitDialog(activity, listener);
    }

    @Override
    public void setUserInfo(Activity activity, String pkgName, String openId, String uniqueId, String vivoToken) {
    }

    @Override
    public void realNameAuth(Activity activity, ActionListener listener) {
        manager.post(new PluginVersionCheckTask(manager, listener, activity));
    }
}
