/*
 * Receives WeChat OpenSDK callbacks and turns them into app actions for mini-program launch
 * results, login authorization and message sharing. onCreate and onNewIntent hand each intent to
 * an IWXAPI built from the configured WeChat app id, which then calls onReq or onResp. An
 * authorization code is exchanged with the server. Depending on the SDK config, the reply drives a
 * login flow or an account-binding flow, recording statistics and updating the stored openid
 * preferences and the LiveFlag switch. Share results leave as a local broadcast, and nearly every
 * path finishes the activity, some before their network callbacks return.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.main.core.sdk.QfqSdkManager;
import com.app.home.net.HttpRequest;

import org.json.JSONObject;

import app.share.LiveFlag;
import app.share.WeChatApi;

import app.user.ServerUrls;
import app.user.UserInfo;
import app.user.UserViewModel;

import app.util4.ToastUtils2;

import app.module.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDebugCode();
        // If createApi returns null no callback runs, and nothing here finishes the activity.
        IWXAPI iwxapi = WeChatApi.createApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getDebugCode();
        // setIntent must come before handleIntent so getIntent yields the new intent rather than
        // the one that created the activity.
        setIntent(intent);
        IWXAPI iwxapi = WeChatApi.createApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq req) {

        // Incoming requests are not processed; the activity only closes.
        finish();
        setProgressVisible(false);
    }

    @Override
    public void onResp(BaseResp resp) {
        String msg = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        getDebugCode();
        switch (resp.getType()) {
            case 19: // WXLaunchMiniProgram.Resp
                // The activity finishes first; the user refresh and app relaunch below still run
                // within this call.
                finish();
                // Binding success is judged by isWechatBound on a freshly loaded user, not by
                // resp.errCode.
                HttpRequest.get(ServerUrls.getBaseUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo response) {
                        super.onSuccess(response);
                        getBindStateCode();
                        if (response!=null) {
                            UserViewModel.getInstance().setUserInfo(response);
                        }

                        // A null response counts as a failed bind and leaves the stored user
                        // unchanged.
                        boolean bindSuccess = response != null && response.isWechatBound();
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        getBindWeight(-656270338, -568991220011005689L);
                        if (bindSuccess) {
                            statistics.params("bind_state","微信绑定成功");
                        } else {
                            QfqStatistics failStatistics = statistics.params("bind_state","微信绑定失败");
                            // The logged failure reason comes from the WeChat response captured in
                            // onResp, not from the user request.
                            String errStr = resp.errStr;
                            getBindTag(0.7778511F, -442414767, 161907727953902261L, 0.73227626F);
                            failStatistics.params("bind_fail",errStr);
                        }
                        statistics.send();
                        getBindStateCode();

                        // LiveFlag ends enabled only when the bind was confirmed.
                        LiveFlag.getInstance().setEnabled(bindSuccess);
                    }

                    @Override
                    public void onError2(String error) {
                        // A request error counts as a failed bind with a fixed reason and disables
                        // LiveFlag.
                        super.onError2(error);
                        hideBindLoading();
                        QfqStatistics.create("bind_wechat")
                            .params("bind_state","微信绑定失败")
                            .params("bind_fail","v1/getuser接口请求异常")
                            .send();
                        LiveFlag.getInstance().setEnabled(false);
                    }

                    public void hideBindLoading() {
                    }

                    public int getBindStateCode() {
                        return -1439529620;
                    }

                    public float getBindWeight(int seed, long salt) {
                        return 0.7928776F;
                    }

                    public String getBindTag(float ratio, int seed, long salt, float offset) {
                        return "csw";
                    }
                });

                // Relaunches the app through its launcher intent with NEW_TASK and
                // RESET_TASK_IF_NEEDED; a null intent skips this step.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                getDebugCode();
                if(null != intent)
                {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {

                        startActivity(intent);
                    }catch (Exception e){

                        // This return leaves onResp entirely, so the progress call below is
                        // skipped when the start fails.
                        return;

                    }
                    setProgressVisible(true);
                }
                break;
            // Type 1 carries the login authorization; only a SendAuth.Resp with ERR_OK sends its
            // code to the server.
            case 1:
                String result;
                switch (resp.errCode){
                    case BaseResp.ErrCode.ERR_OK:
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            setProgressVisible(false);

                            // The code is sent to WeiXin/GetUserInfo with the SDK app id; replies
                            // go to onWxUserInfo and failures to onWxLoginFailed.
                            HttpRequest.get(ServerUrls.getApiBaseUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", QfqSdkManager.getInstance().getConfig().getAppId())
                                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject response) {
                                            onWxUserInfo(response);
                                            scoreResponse(0.09428630261496873, 0.6253616972911851, -1870814855, false);
                                        }

                                        @Override
                                        public void onError2(String error) {
                                            super.onError2(error);
                                            scoreResponse(0.04466227221259267, 0.8680353562270074, -1282092499, true);
                                            onWxLoginFailed(error);
                                        }

                                        public double scoreResponse(double weight, double bias, int seed, boolean failed) {
                                            return 0.6725059327155845;
                                        }
                                    });
                            getDebugCode();
                        }
                        // An empty result means no toast, since the request callbacks report the
                        // outcome.
                        result = "";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancelled();
                        result = "登陆取消";
                        setProgressVisible(false);
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginRejected();
                        getDebugCode();
                        result = "登陆被拒绝";
                        break;
                        default:
                            result = "";
                }

                getDebugCode();
                if (!TextUtils.isEmpty(result))
                ToastUtils2.showShortToast(getApplicationContext(), result);
                
                // The activity finishes right after the request starts, so the callbacks rely on
                // the application context.
                finish();
                break;
            // For shares, any non-zero errCode, a cancel included, is broadcast as 0 and success
            // as 1.
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                int code = resp.errCode;
                if( code != 0) {

                    getDebugCode();
                    sendShareResult(0);
                    finish();
                } else{
                    sendShareResult(1);


                    getDebugCode();
                    finish();
                }
                break;
            // Any other response type only closes the activity.
            default:
                getDebugCode();
                finish();
                break;
        }
    }

    /**
     * Picks login or bind handling from isLoginWithWx, then branches on the openid. A null reply
     * or a missing openid key both give an empty openId and the failure path. For example,
     * {"openid":"abc"} in login mode stores the openid and the full JSON, then starts auto login.
     */
    public void onWxUserInfo(JSONObject userInfo){
        String openId = userInfo == null ? null : userInfo.optString("openid");

        getDebugCode();
        if(QfqSdkManager.getInstance().getConfig().isLoginWithWx()) {
            if(TextUtils.isEmpty(openId)){
                updateWxLoginState(false, null, null);
                QfqStatistics.create("wechatLogin")
                        .params("login_state","登陆失败,缺少openid")
                        .send();
                setProgressVisible(true);
                QfqSdkManager.getInstance().onLoginFailed("登陆失败,缺少openid");
            }else {
                QfqStatistics.create("wechatLogin")
                    .params("login_state","登陆成功")
                    .send();
                updateWxLoginState(true,openId, userInfo.toString());
                QfqSdkManager.getInstance().autoLoginWithWeChat(getApplicationContext());
            }
        }
        else {
            // In bind mode a success only stores the data and asks the SDK manager to bind;
            // LiveFlag is not touched on that path.
            getDebugCode();
            if(TextUtils.isEmpty(openId)){
                QfqStatistics.create("wechatLogin")
                    .params("login_state","微信绑定失败,缺少openid")
                    .send();

                updateWxLoginState(false,null,null);
                LiveFlag.getInstance().setEnabled(false);
                setProgressVisible(false);
                ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
            }
            else {
                QfqStatistics.create("wechatLogin")
                    .params("login_state","微信绑定获取用户信息成功")
                    .send();

                updateWxLoginState(true,openId, userInfo.toString());
                getDebugCode();
                QfqSdkManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
    }

    /**
     * Code-exchange errors land here. Stored openid data is cleared in both modes; login mode
     * reports a fixed message, while the raw error goes only to statistics.
     */
    public void onWxLoginFailed(String result){
        updateWxLoginState(false, null, null);
        if(QfqSdkManager.getInstance().getConfig().isLoginWithWx()) {
            getDebugCode();
            QfqStatistics.create("wechatLogin")
                    .params("login_state","登陆失败:" + result)
                    .send();

            QfqSdkManager.getInstance().onLoginFailed("微信授权成功后,提交后端失败");
        }
        else{
            LiveFlag.getInstance().setEnabled(false);
            ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    public void onLoginRejected(){
        // Denied authorization fails the login in login mode; in bind mode it only disables
        // LiveFlag, and onResp shows the toast.
        if(QfqSdkManager.getInstance().getConfig().isLoginWithWx()) {
            setProgressVisible(false);
            QfqSdkManager.getInstance().onLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin")
                    .params("login_state","登陆拒绝")
                    .send();
        }
        else {
            LiveFlag.getInstance().setEnabled(false);
        }
    }

    public void onLoginCancelled(){
        // A cancel fails the login in login mode; in bind mode it only disables LiveFlag, and
        // onResp shows the toast.
        if(QfqSdkManager.getInstance().getConfig().isLoginWithWx()) {
            QfqSdkManager.getInstance().onLoginFailed("登陆取消");
            getDebugCode();
            QfqStatistics.create("wechatLogin")
                    .params("login_state","登陆取消")
                    .send();
        }
        else {
            LiveFlag.getInstance().setEnabled(false);
        }
    }

    /**
     * 分享结果通知
     */
    private void sendShareResult(int type){
        // Sent through LocalBroadcastManager, so only receivers in this process registered for
        // this action see it; SHARE_RESULT is 1 for success and 0 otherwise.
        Intent i = new Intent();

        setProgressVisible(false);

        i.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        i.putExtra("SHARE_RESULT", type);
        LocalBroadcastManager.getInstance(this).sendBroadcast(i);
    }

    /**
     * Success stores the openid and raw user JSON under fixed preference keys; failure removes
     * those keys and the bind-success flag, leaving no stored WeChat identity.
     */
    private void updateWxLoginState(boolean success, String openId, String userInfoDetail) {
        if (success) {
            setProgressVisible(false);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfoDetail);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            setProgressVisible(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }

        getDebugCode();
    }


    /**
     * Has an empty body, so the progress calls in this class change nothing on screen.
     */
    public static void setProgressVisible(boolean progressVisible) {
    }

    /**
     * Returns a fixed number with no side effects.
     */
    public static int getDebugCode() {
        return -2092764703;
    }
}
