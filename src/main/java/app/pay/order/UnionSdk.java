/*
 * Static entry point for payment, login, account and status functions. Most methods forward their
 * arguments unchanged to the policy model returned by the SwitchPolicyManager singleton;
 * initPrivacy goes to PrivacyManager, authenticate to AuthenticManager and setCallback to
 * ChannelInfoManager. Several entry points first ask SwitchPolicyManager for a throttle or
 * mismatch flag and return without doing anything when it is set. Setup runs through
 * initWithParams or initWithConfig, which pass a ConfigState to SwitchPolicyManager.initSdk.
 */
package app.pay.order;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.channelinfo.ChannelInfoManager;
import app.pay.task.AuthenticManager;
import app.pay.task.PrivacyManager;
import app.pay.task.SwitchPolicyManager;

public class UnionSdk {

    /**
     * Skipped entirely when isPassThrottled is true; otherwise the policy model's checkAppInfo
     * receives the activity.
     */
    public static void showCenter(Activity activity) {
        if (SwitchPolicyManager.getInstance().isPassThrottled()){
            return;
        }
        SwitchPolicyManager.getInstance().getPolicyModel().checkAppInfo(activity);
    }

    public static void bindAccount(Activity activity, ActionListener actionListener) {
        SwitchPolicyManager.getInstance().getPolicyModel().realNameAuth(activity,actionListener);

    }

    /**
     * setLocale and setScreenOrientation pass their int unchanged to the model's onErrorCode and
     * onEvent respectively.
     */
    public static void setLocale(int locale){
        SwitchPolicyManager.getInstance().getPolicyModel().onErrorCode(locale);
    }

    /**
     * A null callback is ignored, so ChannelInfoManager only receives non-null ones from here.
     */
    public static void setCallback(StringCallback stringCallback){
        if (stringCallback != null){
            ChannelInfoManager.getInstance().addCallback(stringCallback);
        }
    }

    public static void submitUserInfo(String userInfo) {
        SwitchPolicyManager.getInstance().getPolicyModel().queryOrderResult(userInfo);
    }

    /**
     * When isRequestThrottled is true the method returns before paySign, so valueCallback is not
     * invoked by this call; the same guard precedes payWithCode, payWithOptions and pay.
     */
    public static void requestPayment(Activity activity, PaySign payInfo, ValueCallback2 valueCallback) {
        if (SwitchPolicyManager.getInstance().isRequestThrottled()){
            return;
        }
        SwitchPolicyManager.getInstance().getPolicyModel().paySign(activity,payInfo,valueCallback);
    }


    /**
     * Fills a default ConfigState: label is the app's package name, status 1 and enabled true;
     * callers needing other values use initWithConfig directly. context must be non-null since
     * getPackageName is called on it.
     */
    public static void initWithParams(Context context, String s, boolean b) {
        ConfigState configState = new ConfigState();
        configState.setLabel(context.getPackageName());
        configState.setStatus(1);
        configState.setEnabled(true);
        initWithConfig(context,s,b,configState);
    }

    public static void initWithConfig(Context context, String s, boolean b, ConfigState configState) {
        SwitchPolicyManager.getInstance().initSdk(context,s,b,configState);
    }

    public static void initPrivacy(Context context) {
        PrivacyManager.getInstance().initialize(context);
    }

    public static void setStatusListener(Context ctx,StatusChangeListener listener) {
        SwitchPolicyManager.getInstance().getPolicyModel().registerStatusListener(ctx,listener);
    }

    public static void authenticate(IndexCallback val, Activity activity, String arrays) {
        AuthenticManager.getInstance().startAuthentic(val,activity,arrays);
    }

    public static void registerCodeCallback(CodeListener codeListener) {
        SwitchPolicyManager.getInstance().getPolicyModel().queryCode(codeListener);
    }

    public static void setScreenOrientation(int landscapeScreenOrientation){
        SwitchPolicyManager.getInstance().getPolicyModel().onEvent(landscapeScreenOrientation);
    }

    /**
     * Returns without calling initOrderManager when isProcessMismatch is true, so callback then
     * receives nothing from this call.
     */
    public static void queryUpdate(final Context context, final ResultCallback callback){
        if (SwitchPolicyManager.getInstance().isProcessMismatch()){
            return;
        }
        SwitchPolicyManager.getInstance().getPolicyModel().initOrderManager(context,callback);
    }

    /**
     * Unlike initWithConfig, this forwards the key and secret to the policy model's checkStatus,
     * not to SwitchPolicyManager.initSdk.
     */
    public static void initSdk(Context context, String app_key, String app_secret, StringCallback2 stringCallback2) {
        SwitchPolicyManager.getInstance().getPolicyModel().checkStatus(context,app_key,app_secret,stringCallback2);
    }

    /**
     * login forwards to the policy model's showExitDialog and logout to its release; the delegate
     * names differ from these method names.
     */
    public static void login(Activity activity, ActionListener2 listener) {
        SwitchPolicyManager.getInstance().getPolicyModel().showExitDialog(activity,listener);
    }

    public static void logout() {
        SwitchPolicyManager.getInstance().getPolicyModel().release();
    }

    public static void payWithCode(Activity activity, PayOrder2 payOrder, OrderResultListener orderResultListener, int code) {
        if (SwitchPolicyManager.getInstance().isRequestThrottled()){
            return;
        }
        SwitchPolicyManager.getInstance().getPolicyModel().startDirectPay(activity,payOrder,orderResultListener,code);
    }

    public static void payWithOptions(Activity a, PayOrder2 order, OrderResultListener orderResultListener) {
        if (SwitchPolicyManager.getInstance().isRequestThrottled()){
            return;
        }
        SwitchPolicyManager.getInstance().getPolicyModel().payWithhold(a,order,orderResultListener);
    }

    public static void pay(Activity a, PayOrder2 order, OrderResultListener orderResultListener) {
        if (SwitchPolicyManager.getInstance().isRequestThrottled()){
            return;
        }
        SwitchPolicyManager.getInstance().getPolicyModel().startNormalPay(a,order,orderResultListener);
    }

    /**
     * Forwards the session and listener to the policy model's cancelOrder.
     */
    public static void submitOrder(Activity activity, SessionInfo sessionInfo, OrderResultListener listener) {
        SwitchPolicyManager.getInstance().getPolicyModel().cancelOrder(activity,sessionInfo,listener);
    }

    public static void reportUserList(List lis,boolean bol) {
        SwitchPolicyManager.getInstance().getPolicyModel().reportOrders(lis,bol);
    }

    public static void openPurchase(Activity a, PurchaseListener purchaseListener) {
        SwitchPolicyManager.getInstance().getPolicyModel().registerPurchase(a,purchaseListener);

    }

    /**
     * The jump type goes to onJumpUnsupported on the policy model.
     */
    public static void jumpTo(VivoConstants.JumpType jumpType) {
        SwitchPolicyManager.getInstance().getPolicyModel().onJumpUnsupported(jumpType);
    }

    public static void openUserCenter(Activity a) {
        SwitchPolicyManager.getInstance().getPolicyModel().jumpToGame(a);
    }

    public static void openCustomPage(Activity a, String s, String s1, String s2, String s3) {
        SwitchPolicyManager.getInstance().getPolicyModel().setUserInfo(a,s,s1,s2,s3);
    }

    public static void setPayCallback(PayResultListener payResultListener) {
        SwitchPolicyManager.getInstance().getPolicyModel().notifyPayResult(payResultListener);
    }

    public static void setExitListener(ExitListener exitListener) {
        SwitchPolicyManager.getInstance().getPolicyModel().exitGame(exitListener);
    }

    /**
     * Forwards to the policy model's onResume, not to exitGame; setExitListener is the method that
     * reaches exitGame.
     */
    public static void exitGame() {
        SwitchPolicyManager.getInstance().getPolicyModel().onResume();
    }

    public static void showPayWindow(Activity a, StatusListener statusListener) {
        SwitchPolicyManager.getInstance().getPolicyModel().queryStatus(a,statusListener);

    }

    /**
     * These trailing helpers ignore their arguments and return fixed values; none forwards to the
     * policy model.
     */
    public static float sampleRate(long l, boolean z, int i) {
        return 0.8438923F;
    }

    public static String tag() {
        return "mose";
    }

    public static long stamp() {
        return 6924394691104337935L;
    }

    public static long offset(int i, double d) {
        return 8202756385337339459L;
    }

    public static boolean flagOff() {
        return false;
    }

    public static boolean flagOn() {
        return true;
    }

}
