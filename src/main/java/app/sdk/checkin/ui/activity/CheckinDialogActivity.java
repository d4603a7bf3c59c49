/*
 * Shows a seven-day check-in reward dialog. It gets the check-in config from CheckInManager,
 * either by fetching it or by using the cached setting when the intent asks for that. It rejects
 * configs that are closed or do not hold seven daily rewards, binds one view per day, then starts
 * a feed ad chosen by a remote config flag. Subclasses supply the per-day reward display, the
 * ready and refresh hooks, and handling of a successful check-in reply. The check-in is a form
 * request to the server; any failure shows a toast, reschedules the next check-in and finishes.
 */
package app.sdk.checkin.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import adcore.AdCallbacks;
import app.annotations.AttributeSetAnnotation;
import callback.CloseCallback;
import listener.FeedListenerDefaults;
import listener.NativeFeedListenerDefaults;
import app.reward.model.CheckinConfig;
import app.overlay.OverlayBuilder;
import app.service.JsonCallbackUtil;
import app.service.JsonRequestService;
import app.service.ServiceManager;
import app.util5.HttpRequest;
import app.util5.ToastHelper;

import delicious.beetles.pop.R;
import app.checkin.CheckInManager;
import app.client.core.ui.base.BaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class CheckinDialogActivity extends BaseActivity {
    /**
     * Static, so shared by every instance; set true in onCreate and false in finish.
     */
    public static boolean isShowing;
    /**
     * Filled by bindDayViews in day order, so index i holds the view for day i+1.
     */
    public View[] dayViews;
    public final String TAG = "NewcomerCheckInTag";
    /**
     * Set only when applyCheckinConfig accepts a config; showAd and reportStatistics read it
     * without a null check, so they must run after that.
     */
    public CheckinConfig checkinInfo;
    public int coinsEarned;
    public Runnable hideTask;
    /**
     * Set only by the ad listeners in showAd, and only when the config's checkinCloseAD is true.
     */
    public boolean adShown;
    public boolean loading, autoRetry;
    public CountDownTimer timer;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onCreate(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // The flag goes up before the base setup runs; every finish path clears it again.
        isShowing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // A missing intent counts as false, so the setting is fetched and applied in the
        // onLatestData callback; only an explicit true extra reuses the cached setting.
        boolean b = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        if (!b) {
            CheckInManager.getInstance().fetchSetting(this::onLatestData);
        } else {
            applyCheckinConfig(CheckInManager.getInstance().getSetting());
        }
    }

    private void onLatestData(CheckinConfig info) {
        applyCheckinConfig(info);
    }

    private void applyCheckinConfig(CheckinConfig info) {
        // one reward entry is expected per day of the week
        if (info == null || !info.isCheckinIsOpen() || info.getCheckinCoinList() == null || info.getCheckinCoinList().size() != 7) {
            ToastHelper.showToast("获取签到数据失败");
            // Any failed check ends the dialog; for example, a reward list of six entries fails
            // the size test.
            finish();
            return;
        }

        checkinInfo = info;
        // The close button exists only when checkinCloseAble is 1, and is revealed three seconds
        // later by a handler task that releaseTimers cancels if the dialog closes first.
        if (checkinInfo.getCheckinCloseAble() == 1) {
            ImageView closeView = (ImageView) findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
            handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), 3000L);
        }
        reportStatistics(0, "签到弹窗展示");
        bindDayViews();
        // The config may answer at once (from its cache) and showAd refreshes the buttons, so
        // they are bound first.
        onCheckinReady();
        // By the time this callback runs, checkinInfo is already set, which showAd relies on.
        ServiceManager.getConfigService().fetchConfig(this::showAd);
    }

    private void showAd(JSONObject t) {
        // adShown becomes true only when checkinCloseAD is set. The plain feed gets its listener only
        // in that case.
        if (t != null && t.optBoolean("isNativefeed")) {
            // The native feed listener is installed whatever checkinCloseAD says, but it sets
            // adShown only when that flag is true.
            PubNativeFeedAdView native_feed = (PubNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (native_feed != null) {
                native_feed.setListener(new AdCallbacks.AdShowCallback() {
                    @Override
                    public <T> void onAdShow(T data) {
                        if (checkinInfo.checkinCloseAD) {
                            adShown = true;
                        }
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        // A failed native ad hides its view rather than leaving an empty slot.
                        native_feed.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdClicked() {
                        NativeFeedListenerDefaults.onAdClicked(this);
                    }

                    @Override
                    public void onAdShow(int adType, String ecpm) {
                        NativeFeedListenerDefaults.onAdShow(this, adType, ecpm);
                    }

                    @Override
                    public void onDislike() {
                        NativeFeedListenerDefaults.onDislike(this);
                    }
                });
                native_feed.show();
            }
        } else {
            PubFeedAdView feed = (PubFeedAdView) findViewById(R.id.qfq_feed);
            if (feed != null) {
                if (checkinInfo.checkinCloseAD) {
                    feed.setListener(new AdCallbacks.AdErrorCallback() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                        }

                        @Override
                        public void onAdClicked() {
                            FeedListenerDefaults.onAdClicked(this);
                        }

                        @Override
                        public void onError(int errorCode, String msg) {
                            FeedListenerDefaults.onError(this, errorCode, msg);
                        }
                    });
                }
                // The plain feed is made visible before show is called.
                feed.setVisibility(View.VISIBLE);
                feed.show();
            }
        }
        // Runs in both branches, even when the ad view is not in the layout.
        refreshUi();
    }

    private void onCloseClicked() {
        // Pending handler tasks, such as the delayed close-button reveal, and the timer are
        // stopped before the video-ad service shows its overlay; CloseCallback is given this
        // activity.
        releaseTimers();
        ServiceManager.getVideoAdService().checkVideoAd(
                new OverlayBuilder(activityRef.get()).setText("checkin_close_newinteraction"),
                new CloseCallback(this)
        );
        reportStatistics(0, "关闭按钮点击");
    }

    private void releaseTimers() {
        if (handler != null) handler.removeCallbacksAndMessages(null);
        if (timer != null) {
            timer.cancel();
        }
    }

    // Formats as mm:ss; whole hours above one hour are dropped.
    public String formatCountdown(int totalSeconds) {
        int min;
        int second;
        // Traced: 3725 gives 3725 % 3600 = 125, so 2 min 5 s, "02:05". 7200 gives a remainder of
        // 0, so "00:00". 3630 gives 30, so "00:30". 3600 is not above 3600, so it gives 60 min 0
        // s, "60:00".
        if (totalSeconds > 3600) {
            int res1 = totalSeconds % 3600;
            if (res1 == 0) {
                min = 0;
                second = 0;
            } else {
                if (res1 > 60) {
                    min = res1 / 60;
                    second = res1 % 60;
                    if (second == 0) {
                        second = 0;
                    }
                } else {
                    min = 0;
                    second = res1;
                }
            }
        } else {
            min = totalSeconds / 60;
            second = totalSeconds % 60;
            if (second == 0) {
                second = 0;
            }
        }
        // Values below 10 are padded to two digits.
        String minuteStr = min < 10 ? "0" + min : min + "";//分
        String s = second < 10 ? "0" + second : second + "";//秒
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(minuteStr).append(":").append(s);
        return stringBuilder.toString();
    }

    private void closeDialog(boolean loadError) {
        // Reschedules the next check-in through CheckInManager before closing.
        refreshCoinState();
        finish();
    }

    public void dismiss(boolean loadError) {
        closeDialog(loadError);
    }

    @Override
    public void finish() {
        // Runs on every exit, including the failure paths in applyCheckinConfig and
        // requestCheckin, so the static flag is always cleared.
        isShowing = false;
        super.finish();
    }

    /**
     * Sends a form request to "Home/Checkin" under the ad app id. checkinType is 0 for an ad
     * check-in and 1 otherwise.
     */
    public void requestCheckin(boolean isAd, boolean isVideo, String adcode) {
        HttpRequest request = HttpRequest.ofFormUrl(
                ServiceManager.getAdService().getAdAppId(),
                "Home/Checkin"
        );
        // The ad fields are sent only with a non-empty adcode: adtype is 5 for video and 4
        // otherwise, and tadc comes from the SDK service for that same type.
        if (!TextUtils.isEmpty(adcode)) {
            request.put("adcode", adcode);
            request.put("adtype", isVideo? 5: 4);
            request.put("tadc", ServiceManager.getSdkService().getRetryDelay(isVideo? 5: 4));
        }
        request.put("checkinType", isAd ? 0 : 1);
        request.send(new JsonRequestService.JsonCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null reply is treated like an error: toast, reschedule, finish.
                if (data != null) {
                    int coin = data.optInt("coin");
                    // A missing "coin" field gives 0, which reportStatistics then leaves out of
                    // the report.
                    reportStatistics(coin, "签到成功");
                    onCheckinResult(isAd, data);
                } else {
                    ToastHelper.showToast("签到失败，请稍后再试");
                    refreshCoinState();
                    finish();
                }
            }

            @Override
            public void onError(String errMsg) {
                refreshCoinState();
                // The server's message is shown when present; an empty one falls back to the
                // generic toast.
                ToastHelper.showToast(TextUtils.isEmpty(errMsg) ? "签到失败，请稍后再试" : errMsg);
                finish();
            }

            @Override
            public void onExtResponse(JSONObject data) {
                // Extended responses are passed to JsonCallbackUtil with this callback.
                JsonCallbackUtil.notifySuccess(this, data);
            }

            @Override
            public void onFinish(boolean isOk) {
            }
        });
    }

    /**
     * An ad-type check-in with no adcode, so no ad fields are sent.
     */
    public void retryCheckin() {
        requestCheckin(true, false, null);
    }

    public void refreshCoinState() {
        CheckInManager.getInstance().scheduleNextCheckIn();
    }

    /**
     * checkinInfo must already be set by applyCheckinConfig, or this throws. A zero coin count and
     * an empty event are left out of the report.
     */
    public void reportStatistics(int coin, String checkinEvent) {
        QfqStatistics builder = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", ServiceManager.getLifecycleService().getRetryCount())
                .params("windows_type", checkinInfo.isCheckinAvailable() ? "可签到" : "不可签到");
        // This is why the close-click and show events carry no coin field.
        if (coin != 0) {
            builder.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            builder.params("checkin_event", checkinEvent);
        }
        builder.send();
    }

    /**
     * Receives the non-null server reply and whether this was an ad check-in.
     */
    public abstract void onCheckinResult(boolean isAd, JSONObject data);

    /**
     * Called after the day views are bound and before the ad config is requested.
     */
    public abstract void onCheckinReady();

    /**
     * Called at the end of showAd, after the ad view has been started.
     */
    public abstract void refreshUi();

    public void bindDayViews() {
        dayViews = new View[]{
                findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7)
        };

        int size = dayViews.length;
        // Days are numbered from 1, and day i takes reward i-1, so the seven views line up with
        // the seven rewards that applyCheckinConfig requires.
        for (int i = 1; i <= size; i++) {
            setDayReward(i, checkinInfo.getCheckinCoinList().get(i - 1));
        }
    }

    /**
     * Receives a day number from 1 to 7 and that day's reward.
     */
    public abstract void setDayReward(int day, int reward);

    /**
     * Back is ignored here, and onKeyDown also consumes BACK, so the dialog closes only through
     * its own flows.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Stops pending handler tasks and the timer so that none of them fires after the activity
        // is gone.
        releaseTimers();
        super.onDestroy();
    }
}
