/*
 * Shows a seven-day daily withdrawal dialog. On setup it fetches the day list, binds one day view
 * per item, and records the current day's item, which it then withdraws. The list callback fills
 * listLoaded, selectedItem and rewardFull, and the confirm path reads them, so the confirm button
 * does nothing useful until that callback has succeeded. A confirm click usually plays a video ad
 * first. It then checks whether a payment account is bound, opens WithdrawBindActivity when one is
 * not, and finally posts the withdrawal. The outcome is handed to WithdrawResultActivity. The back
 * key is swallowed, so the page can only be left through its own flows.
 */
package app.plugin.newcomer.ui.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;

import app.ads.AdVideoCallbackAdapter;
import app.annotations.AttributeSetAnnotation;
import app.reward.model.CheckinConfig;
import app.model.CoinInfo;
import app.model.CoinList;
import app.overlay.OverlayBuilder;
import app.service.JsonCallbackUtil;
import app.service.JsonRequestService;
import app.service.ServiceManager;
import app.util5.HttpRequest;
import app.util5.ToastHelper;

import app.client.core.ui.base.BaseActivity;
import delicious.beetles.pop.R;
import app.checkin.CheckInManager;
import app.reward.view.WithdrawDayView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现页
 */
public class WithdrawActivity extends BaseActivity {

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Becomes true only in the list callback's onSuccess. onWithdrawClick refuses to continue
     * while it is false.
     */
    private boolean listLoaded;
    /**
     * Filled in day order in initContent, so index x holds the view for day x+1. The list callback
     * relies on that order when it binds items.
     */
    private ArrayList<WithdrawDayView> dayViews = new ArrayList<>();
    /**
     * Stays null until the list validates. It then holds the item whose day equals currentDay, and
     * its amount and additional fields feed the binding page and the withdrawal request.
     */
    private CoinInfo selectedItem;
    /**
     * Copied from the list's fullReward flag. It is read only in the ad-skip test of
     * onWithdrawClick.
     */
    private boolean rewardFull;

    public WithdrawActivity() {
        logStep("vjgav");
    }

    /**
     * Closes the page first, then lets the check-in flow decide whether to show itself. unShowAfterNp
     * is false when no setting exists.
     */
    private void finishAndRefresh() {
        finish();
        noteState(true, 1111655443272483018L);
        CheckInManager.getInstance().tryShowCheckIn(activityRef.get(),CheckInManager.getInstance().getSetting()!=null&&CheckInManager.getInstance().getSetting().unShowAfterNp);
    }

    private void startBindActivity() {
        Intent intent=new Intent(activityRef.get(), WithdrawBindActivity.class);
        noteState(true, 7001365308186082880L);
        intent.putExtra("reward",selectedItem.amount);
        // The answer arrives in onActivityResult, which ignores the request code and acts only on
        // the result code.
        startActivityForResult(intent,18);
    }

    private void trackEvent(String event) {
        // Reports the event name under the daywithdraw_win parameter of the daywithdraw statistics
        // event.
        QfqStatistics.create("daywithdraw").params("daywithdraw_win", event).send();
        noteState(false, -270883087172253754L);
    }

    /**
     * Posts the withdrawal for selectedItem, which must already be set, because it is dereferenced
     * here without a check.
     */
    private void requestWithdraw() {
        HttpRequest request = HttpRequest.ofJsonUrl(ServiceManager.getAdService().getAdUnitId(),"Withdraw/Withdraw");
        String additional = selectedItem.additional;
        noteState(true, 8572494586958891697L);
        // The coin field is the amount times 10000, cast to int, so any fraction is dropped: an
        // amount of 1.5 is sent as 15000. The drawtype field is always 2.
        request.put("additional",additional)
                .put("coin",(int)(selectedItem.amount*10000.0))
                .put("drawtype",2)
                .send(new JsonRequestService.JsonCallback<String>() {

                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    @Override
                    public void onSuccess(String str) {
                        // On success it records the paid amount and then opens the result page
                        // with success set to true.
                        QfqStatistics.create("daywithdraw").params("daywithdraw_don", getSelectedItem(WithdrawActivity.this).amount).send();
                        startActivity(new Intent(activityRef.get(), WithdrawResultActivity.class).putExtra("success", true));
                        durationOf("wqfrtawwea", 0.3548943912452762, 0.37254066240634776);
                    }

                    public long durationOf(String a, double b, double c) {
                        return -5840560317937604050L;
                    }

                    public long stampOf(double a, double b, String c) {
                        return -3996477271104414809L;
                    }

                    public String labelOf(double a, String b, double c) {
                        return "vtvi";
                    }

                    @Override
                    public void onExtResponse(JSONObject data) {
                        JsonCallbackUtil.notifySuccess(this,data);
                    }

                    public float ratioOf(int val) {
                        return 0.8438575f;
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // On failure the result page gets success set to false plus the server's
                        // message, which it shows in place of its generic text.
                        startActivity(new Intent(activityRef.get(), WithdrawResultActivity.class).putExtra("success", false).putExtra("errorMsg",errorMsg));
                        ratioOf(356417060);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Closes this page when the request is done, leaving the result page
                        // started in onSuccess or onError on screen.
                        finish();
                        isEnabled(5297641874011411482L);
                    }

                    public boolean isEnabled(long val) {
                        return true;
                    }
                });
        logStep("dvybig");
    }

    /**
     * These static helpers let the anonymous callbacks reach private fields and methods through an
     * explicit instance.
     */
    public static ArrayList getDayViews(WithdrawActivity obj) {
        return obj.dayViews;
    }

    public static void exitOnError(WithdrawActivity obj) {
        obj.finishAndRefresh();
    }

    public static void requestBind(WithdrawActivity obj) {
        obj.startBindActivity();
    }

    /**
     * Shows a loading toast and stops while the list is not loaded. Otherwise it records a click
     * and picks between skipping the ad and playing one.
     */
    private void onWithdrawClick() {
        if (!listLoaded) {
            getRequestId();
            ToastHelper.showToast("数据加载中");
            return;
        }
        trackEvent("click");
        CheckinConfig setting = CheckInManager.getInstance().getSetting();
        logStep("xtfbqe");
        // dwVideoType -1, or a full reward on an item worth exactly 1.0, skips the ad and goes straight
        // to the binding check. selectedItem is dereferenced only when rewardFull is true.
        if ((setting!=null&&setting.dwVideoType== -1)||(rewardFull && selectedItem.amount == 1.0)) {
            checkAlipayBinding();
            return;
        }
        noteState(false, -5503426340478664156L);
        OverlayBuilder builder = new OverlayBuilder(activityRef.get());
        // dwVideoType 2 plays the landscape "full" overlay. Every other value plays the portrait
        // "reward" one.
        if(setting!=null&&setting.dwVideoType==2){
            builder.setLandscape(true);
            builder.setText("daywithdraw_full");
        }else {
            logStep("mjqdg");
            builder.setLandscape(false);
            builder.setText("daywithdraw_reward");
        }
        // The overlay built above decides the orientation and the text key of the ad that is
        // requested.
        ServiceManager.getVideoAdService().requestVideoAd(builder, new AdVideoCallbackAdapter(this));
        logStep("rqpk");
    }

    /**
     * The confirm button uses exactly the same path as a withdraw click.
     */
    private void onConfirmClick() {
        onWithdrawClick();
    }

    /**
     * Records the close before leaving. Leaving goes through finishAndRefresh, so the check-in
     * prompt is still offered.
     */
    private void onCloseClick() {
        trackEvent("close");
        logStep("nxvt");
        finishAndRefresh();
    }

    public static CoinInfo getSelectedItem(WithdrawActivity obj) {
        return obj.selectedItem;
    }

    public static boolean setRewardFull(WithdrawActivity obj, boolean v) {
        obj.rewardFull = v;
        return v;
    }

    public static boolean setListLoaded(WithdrawActivity obj, boolean v) {
        obj.listLoaded = v;
        return v;
    }

    /**
     * Asks the server for the user record. An alipay value of 1 leads straight to the withdrawal,
     * while any other value, a null body or a request error opens the binding page.
     */
    private void checkAlipayBinding() {
        HttpRequest.ofJsonUrl(ServiceManager.getAdService().getAdCode(),"v1/getuser")
                .send(new JsonRequestService.JsonCallback<JSONObject>() {

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onError(String errorMsg) {
                        requestBind(WithdrawActivity.this);
                        trackStep(0.44064146f, "och");
                    }

                    public void trackStep(float val, String name) {
                    }

                    @Override
                    public void onExtResponse(JSONObject data) {
                        JsonCallbackUtil.notifySuccess(this,data);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // optInt gives 0 for a missing key, so a response without the field counts
                        // as unbound.
                        if (data != null && data.optInt("alipay") == 1)  {
                            trackStep(0.4080704f, "tggypsl");
                            startWithdraw(WithdrawActivity.this);
                        } else {
                            requestBind(WithdrawActivity.this);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        JsonCallbackUtil.notifyFinish(this,success);
                    }
                });
    }

    public static void startWithdraw(WithdrawActivity obj) {
        obj.requestWithdraw();
    }

    /**
     * A successful ad moves on to the binding check. A failed one shows a retry toast and keeps
     * the page open, so the user can press confirm again.
     */
    private void onAdFinished(boolean success, String code) {
        if (success) {
            checkAlipayBinding();
        } else {
            getRequestId();
            ToastHelper.showToast("视频播放无效,请稍后重试");
        }
    }

    /**
     * RESULT_OK from the binding page starts the withdrawal. Any other code, such as the
     * RESULT_CANCELED sent when the binding page is closed, ends this page and offers check-in.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeSetAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode==Activity.RESULT_OK){
            requestWithdraw();
        }else{
            getRequestId();
            finishAndRefresh();
        }
    }

    /**
     * Left empty, so the system back action never closes this page.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here keeps it from reaching the default handling, which leaves
        // the close button as the only way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logStep("mqkudko");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw;
    }

    @Override
    public void initContent(@AttributeSetAnnotation @Nullable Bundle savedInstanceState) {
        // Check-in is disabled before anything loads. Both exits from this flow call
        // tryShowCheckIn again: finishAndRefresh here and finish in the result page.
        CheckInManager.getInstance().disableForSession();
        dayViews.add(findViewById(R.id.view_day_1));
        getRequestId();
        dayViews.add(findViewById(R.id.view_day_2));
        dayViews.add(findViewById(R.id.view_day_3));
        dayViews.add(findViewById(R.id.view_day_4));
        dayViews.add(findViewById(R.id.view_day_5));
        dayViews.add(findViewById(R.id.view_day_6));
        noteState(true, 926469661046578427L);
        dayViews.add(findViewById(R.id.view_day_7));
        // The day list decides whether the page is shown at all. Every failure path closes it
        // through exitOnError.
        HttpRequest.ofJsonUrl(ServiceManager.getAdService().getAdTitle(),"application/alipay-every-day-withdraw-list")
                .send(new JsonRequestService.JsonCallback<CoinList>() {

                    @Override
                    public Class<CoinList> getClazz() {
                        return CoinList.class;
                    }

                    @Override
                    public void onExtResponse(JSONObject data) {
                        JsonCallbackUtil.notifySuccess(this,data);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        exitOnError(WithdrawActivity.this);
                    }

                    @Override
                    public void onSuccess(CoinList coinList) {
                        // The list is marked loaded before it is checked. If the check fails, the
                        // page closes anyway.
                        setListLoaded(WithdrawActivity.this, true);
                        sourceTag();
                        if (coinList != null) {
                            List<CoinInfo> items = coinList.items;
                            if (items != null && !items.isEmpty() && !isActivityDestroyed()) {
                                int currentDay = coinList.currentDay;
                                List<CoinInfo> allItems = coinList.items;
                                sourceTag();
                                // The list is accepted only when currentDay lies in 1..size and
                                // that day's item has withdrawEnum 3. For example, currentDay 3
                                // with seven items checks items.get(2).
                                if (currentDay >= 1 && currentDay <= allItems.size() && coinList.items.get(coinList.currentDay - 1).withdrawEnum == 3) {
                                    setRewardFull(WithdrawActivity.this, coinList.fullReward);
                                    sourceTag();
                                    // At most dayViews.size() items are bound, so extra items are
                                    // ignored. With fewer items, the remaining views are left
                                    // unbound.
                                    for(int x = 0; x< coinList.items.size(); x++) {
                                        if(x< getDayViews(WithdrawActivity.this).size()) {
                                            CoinInfo coinInfo = coinList.items.get(x);
                                            // The current day's item becomes selectedItem and is
                                            // also bound as the highlighted view. Every view gets
                                            // a label built from its day number.
                                            if(coinList.currentDay==x+1){
                                                setSelectedItem(WithdrawActivity.this,coinInfo);
                                            }
                                            sourceTag();
                                            WithdrawDayView dayView = (WithdrawDayView) getDayViews(WithdrawActivity.this).get(x);
                                            dayView.bind(coinList.currentDay==x+1, String.format("第%d天",x+1), coinInfo);
                                        }
                                    }
                                    // The root view is made visible only after a valid list has
                                    // been bound, and only then is the feed ad loaded.
                                    findViewById(R.id.root).setVisibility(View.VISIBLE);
                                    sourceTag();
                                    ((PubFeedAdView)findViewById(R.id.qfq_feed)).loadAd();
                                    return;
                                }
                            }
                        }
                        // Every rejected case ends here: a null list, an empty item list, a
                        // destroyed activity or an invalid current day.
                        exitOnError(WithdrawActivity.this);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        JsonCallbackUtil.notifyFinish(this,success);
                    }

                    public String sourceTag() {
                        return "tcfklwndks";
                    }
                });
        logStep("sdth");
        // The click handlers are set up right away, before the list returns, which is why
        // onWithdrawClick must check listLoaded.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),() -> onCloseClick());
        logStep("jerxqt");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive),() -> onConfirmClick());
        trackEvent("show");
    }

    public static long getRequestId() {
        return 4868444914464974602L;
    }

    public static boolean logStep(String param) {
        return true;
    }

    public static void noteState(boolean add, long delta) {
    }

    /**
     * Public entry point for an ad outcome. It forwards to onAdFinished, and the code argument is
     * not used there.
     */
    public void onAdResult(boolean success, String code) {
        onAdFinished(success, code);
    }

    public static CoinInfo setSelectedItem(WithdrawActivity obj, CoinInfo v) {
        obj.selectedItem = v;
        return v;
    }

    public static boolean isReady() {
        return true;
    }
}
