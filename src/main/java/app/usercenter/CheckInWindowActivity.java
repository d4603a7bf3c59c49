/*
 * Shows a landscape check-in window with seven day slots, a red-packet button, a normal check-in
 * button, a countdown line and a rotating winner banner. Data comes from the observer on
 * UserViewModel's login events: onDataChanged stores the CheckinConfig, and refreshUi rebuilds the
 * views from it, so the button, countdown and statistics code expect checkInData to be set. A
 * normal check-in posts checkinType 0 to Home/Checkin and offers a doubling video that is redeemed
 * through Charge/MultipleDo. A red-packet check-in plays a video first and then posts checkinType
 * 1 with the ad code. The handler, the countdown timer and the static isVisible flag are cleared
 * in onDestroy.
 */
package app.usercenter;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import lib.ui.widget.view.layout.shape.round.RoundFrameLayout;

import com.reward.sdk.R;
import com.app.home.net.HttpRequest;
import app.reward.model.CheckinConfig;
import app.sdk.core.dialog.RewardResultActivity;
import app.home.ad.manager.AdManager;

import app.user.ServerUrls;
import app.user.UserViewModel;

import app.util3.ActivityHelper;
import app.util3.AdCacheUtil;
import app.util3.ScreenUtil;
import app.util3.TimeFormatter;
import app.util4.ToastUtils2;

import app.service.ServiceManager;
import ad.sdk.AdService;
import ad.sdk.Services;

import ad.listener.AdConfigBuilder;
import ad.listener.RewardDialogConfig;
import ad.listener.VideoShowCallback;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInWindowActivity extends AppCompatActivity {

    private TextView broadcastText;
    /**
     * Ad id for the feed ad in the result dialogs. It is preloaded in refreshUi and while the
     * red-packet or doubling videos play, so it is ready when those dialogs open.
     */
    private final String multipleFeedId = "checkin_multiple_feed";
    /**
     * Media id for the doubling video. doNormalCheckin preloads it before the request, and
     * showRewardVideo plays it when the user picks "double".
     */
    private final String multipleRewardId = "checkin_multiple_reward";

    private LottieAnimationView[] lottieViews;
    private TextView[] stateViews;
    private TextView checkInInfoText;
    private ImageView[] dayBgViews;
    private ImageButton redPacketButton;
    private Button normalButton;
    private ImageButton closeButton;
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;
    /**
     * Seconds until the next winner banner. showRandomWinner sets it to a value from 2 to 5 before
     * scheduling itself again.
     */
    private int countdownSeconds = 0;
    private CheckinConfig checkInData;
    private Runnable autoCheckInRunnable;
    /**
     * Static, so start can see whether a window is already showing. It is set in onCreate and
     * cleared in onDestroy.
     */
    private static boolean isVisible;
    private Handler handler = new Handler();
    private Runnable randomRewardRunnable;
    private CountDownTimer countDownTimer;
    private boolean displayRpButton;
    /**
     * True when the launch intent says the login events already hold current data. While it is
     * false, onDataChanged skips one delivery and then sets it to true.
     */
    private boolean latestDataLoaded = false;
    private WeakReference<Activity> activityRef;

    /**
     * Returns without launching when a window is already visible. Otherwise it launches with
     * isLatestData true, so the first config value the observer receives is used at once.
     */
    public static void start(Activity context, int requestCode) {
        if (isVisible) {
            return;
        }
        Intent intent = new Intent(context, CheckInWindowActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);

    }

    /**
     * Warms the same "checkin_feed" ad that refreshUi later loads into adContainer, so callers can
     * warm it before calling start.
     */
    public static void preloadCheckinFeed(Activity activity) {
        AdCacheUtil.preloadFeed(activity, "checkin_feed");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The orientation is applied before super.onCreate and before the layout is inflated.
        ActivityHelper.applyOrientation(this, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // 初始化视图
        bindViews();
        // Starts the self-rescheduling banner loop right away. It does not depend on check-in
        // data, so the banner runs even before any config arrives.
        showRandomWinner();
        isVisible = true;
        Intent intent = getIntent();
        if (null != intent) {
            latestDataLoaded = intent.getBooleanExtra("isLatestData", latestDataLoaded);
        }
        // A launch without isLatestData asks UserViewModel for a fresh login. onDataChanged then
        // ignores the value that is already stored and waits for the next one.
        if(!latestDataLoaded ){
            UserViewModel.getInstance().loginForResult(null, 0);
        }
        UserViewModel.getInstance().getLoginEvents()
                .observe(this, this::onDataChanged);

    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 and 0 removes the exit transition, which matches the
        // FLAG_ACTIVITY_NO_ANIMATION used when the window is started.
        overridePendingTransition(0, 0);
    }

    /**
     * Gets each config delivered by the login-events observer. The first call after a launch
     * without isLatestData only flips the flag. A null config leaves the current data and views as
     * they are. A config with check-in closed ends the window. Any other config becomes
     * checkInData and is shown.
     */
    private void onDataChanged(CheckinConfig config) {
        if (!latestDataLoaded) {
            latestDataLoaded = true;
            return;
        }

        if (config != null) {
            checkInData = config;
        } else {
            return;
        }
        if (!checkInData.isCheckinIsOpen()) {
            finish();
            return;
        }

        displayRpButton = checkInData.isDisplayRPBtn();
        refreshUi();
    }

    /**
     * Returns the simple class name, "CheckInWindowActivity". It is passed to the reward dialog as
     * the page name.
     */
    private String getPageName() {
        return this.getClass().getSimpleName();
    }

    //刷新UI界面
    private void refreshUi() {
        // The guard is needed because the countdown timer's onFinish also calls this method.
        if (checkInData == null) {
            return;
        }
        AdManager.loadFeedWithGroup(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button is shown only when getCheckinCloseAble is exactly 1. Any other value
        // hides it, so the window can then be left only through the check-in flows.
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        refreshDayViews(checkInData.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        // Any earlier auto check-in is removed before a new one is posted, so repeated refreshes
        // keep at most one pending. For example, a refresh from the timer leaves a single run 5000
        // ms later, not two.
        if (checkInData.isIsautocheckin()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = this::onAutoCheckin;
            handler.postDelayed(autoCheckInRunnable, 5000);
        }
        sendCheckinStatistics(0, "签到弹窗展示");
        AdCacheUtil.preloadFeed(activityRef.get(), multipleFeedId);
    }

    /**
     * Clears every pending handler task first: the banner loop, the auto check-in and any delayed
     * video request. This way none of them fires while the window is finishing.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * 红包
     */
    private void updateRedPacketButton() {
        // With the red-packet option enabled, the button pulses with the red background when
        // check-in is possible and shows the "more" background otherwise. With the option
        // disabled, it is hidden. The click listener is attached either way, and onRedPacketClick
        // decides what to do.
        if (displayRpButton) {
            if (!canCheckin()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * 普通签到
     */
    private void updateNormalButton() {
        // When the red-packet button is shown, this button is a plain text link with a 2 dp top
        // margin, and it is hidden once check-in is no longer possible. When it is not shown, this
        // button is the main image button with an 18 dp margin and no text. For example, a general
        // reward of 50 gives the text "普通签到(50金币)".
        if (!checkInData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
        } else {
            if (displayRpButton) {
                if (!canCheckin()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    if (checkInData.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到" + "(" + checkInData.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = ScreenUtil.dp2px(this, 2.0F);
                    normalButton.setLayoutParams(layoutParams);
                }
            } else {
                if (!canCheckin()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtil.dp2px(this, 18.0F);
                normalButton.setLayoutParams(layoutParams);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }

            QfqFunctionUtil.setClickEvent(normalButton, () -> doNormalCheckin());

        }
    }

    /**
     * Looks up the TextView by id on every call, sets its text and returns the view.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    private void updateDayCoins() {
        // Coin labels are written only when the list has exactly 7 entries, one per day. Indexes
        // 0, 1, 3, 4 and 5 go to the labels of days 1, 2, 4, 5 and 6.
        if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }

    private void refreshDayViews(int day) {
        if (checkInData == null) {
            return;
        }
        updateDayCoins();
        refreshDayStates(day);
    }

    /**
     * should stays true only when no check-ins remain. Slots 1 through min(day, 7) are painted,
     * and the later slots are left as the layout sets them. For example, day 3 with 2 check-ins
     * remaining marks days 1 and 2 "已领取" and marks day 3 green with "可领2次" and a looping Lottie
     * animation. Day 7 uses the larger drawables, and a claimed day 3 uses its own gray
     * background.
     */
    private void refreshDayStates(int day) {
        boolean should = true;
        if (checkInData.getCheckinRemain() != 0) {
            should = false;
        }
        int end = day > stateViews.length ? stateViews.length : day;
        for (int i = 0; i < end; i++) {
            int type = i + 1;
            boolean finish = type == 7;
            TextView tv = stateViews[i];
            if (type == day && !should) {
                tv.setBackgroundResource(finish ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tv.setText("可领" + checkInData.getCheckinRemain() + "次");
                LottieAnimationView animationView = lottieViews[i];
                animationView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
                animationView.setRepeatCount(ValueAnimator.INFINITE);

            } else {
                dayBgViews[i].setBackgroundResource(type == 3 ? R.drawable.five_gray : (finish ? R.drawable.ten_gray : R.drawable.tian_dark));
                tv.setBackgroundResource(finish ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tv.setText("已领取");
            }
        }
    }

    // 更新倒计时
    private void updateCountdown() {
        if (!canCheckin()) { // 不可签到，显示倒计时
            checkInInfoText.setVisibility(View.VISIBLE);
            // With no check-ins remaining, only the "come back tomorrow" text is shown and no
            // timer is started.
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoText.setText("明日再来吧");
                return;
            }
            checkInInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInData.getCheckinCountdown()));
            // Cancelling the earlier timer matters because each refresh can start a new one, and
            // two timers would both write the text and both call refreshUi.
            if (countDownTimer != null) {
                countDownTimer.cancel();  // 先取消旧的Timer（如果有）
            }

            // The countdown is in seconds, so it is scaled to milliseconds and ticks once per
            // second. For example, 90 gives a 90000 ms timer whose ticks show about 89, 88 and so
            // on, down to 0. When it finishes, the countdown is set to 0 and refreshUi runs, which
            // makes canCheckin true if check-ins remain.
            countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    checkInInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(((int) millisUntilFinished) / 1000));
                }

                @Override
                public void onFinish() {
                    checkInData.setCheckinCountdown(0); // 倒计时结束，更新状态
                    refreshUi(); // 刷新UI以允许签到
                }
            }.start();
        } else {
            checkInInfoText.setVisibility(View.GONE); // 可签到，隐藏倒计时

        }
    }

    /**
     * Runs 5000 ms after a refresh when auto check-in is on. It checks canCheckin again because a
     * click or a newer config may have changed the state. When the check fails, only the statistic
     * is sent and the window stays open.
     */
    private void onAutoCheckin() {
        // This checks both the countdown and checkinRemain.
        if (canCheckin()) {
            sendCheckinStatistics(0, "红包签到点击");
            doRedPacketCheckin();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
        }
    }

    private void doNormalCheckin() {
        // Without the red-packet option and with no check-in possible, this button shows the
        // "more" background and acts as a close button.
        if (!displayRpButton && !canCheckin()) {
            finish();
            return;
        }
        // The pending auto check-in is cancelled so it cannot also start the red-packet flow
        // during this request.
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendCheckinStatistics(0, "普通签到点击");
        // 预先加载视频广告
        AdCacheUtil.preloadVideo(activityRef.get(), multipleRewardId);

        HttpRequest.post(ServerUrls.getApiBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // The "mutiple" object carries the multiplier and the key used later to
                        // redeem the doubled reward. When it is absent, the multiplier is 0 and
                        // the key is empty.
                        if (response != null) {
                            int showCoin = response.optInt("coin");
                            JSONObject obj = response.optJSONObject("mutiple");
                            int mutiple = obj != null ? obj.optInt("mutiple") : 0;
                            String key = obj != null ? obj.optString("key") : "";

                            sendCheckinStatistics(showCoin, "签到成功");
                            Activity activity = activityRef.get();
                            RewardDialogConfig dialogConfig = new RewardDialogConfig().setTitle("获得奖励")
                                    .setRewardCount(showCoin)
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()));
                            dialogConfig.setTopButtonText("奖励翻倍").setMultipleCount(mutiple).setTopButtonData("double").setTopCloseButton(true);
                            // The dialog's "double" button returns "double". That plays the
                            // doubling video with the key. Any other result ends the window.
                            RewardResultActivity.launchWithCallback(activity, dialogConfig.setNoCache(true), getPageName(), type -> {
                                if ("double".equals(type)) {
                                    showRewardVideo(key, multipleRewardId, multipleFeedId);
                                    sendCheckinStatistics(showCoin, "普通签到-翻倍奖励点击");
                                } else {
                                    finish();
                                }

                            });

                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // The window is hidden rather than finished, so the activity stays
                            // alive to get the dialog's callback and run the video flow.
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError2(String msg) {
                        ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);

                        finish();
                    }
                });
    }

    // 领取翻倍奖励
    private void requestMultipleReward(String code, String adCode) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Services.getAdService().loadAd(ServerUrls.getApiBaseUrl(), "Charge/MultipleDo", params, new AdService.ResponseCallback() {
            @Override
            public void onErrorResponse(String msg) {
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin;
                if (model != null) {
                    coin = model.optInt("coin");
                } else {
                    coin = 0;
                }
                if (status == 0 && model != null && coin > 0) {
                    try {
                        JSONObject ext = response.optJSONObject("ext");
                        Activity activity = activityRef.get();
                        RewardResultActivity.launchWithoutCallback(activity, new RewardDialogConfig().setTitle("获得奖励")
                                .setRewardCount(coin)
                                .setAdCode(adCode)
                                .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                .setNoCache(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                    return;
                }
                finish();
            }
        });
    }

    // 播放翻倍奖励视频
    private void showRewardVideo(String code, String mediaId, String feedId) {
        AdManager.loadVideoByType(activityRef.get(),
                new AdConfigBuilder().setMediaId(mediaId).setFullScreen(false), new VideoShowCallback() {
                    @Override
                    public void onResponse(boolean success, String adcode) {
                        if (success) {
                            requestMultipleReward(code, feedId);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.preloadFeed(activityRef.get(), feedId);
                    }

                    @Override
                    public void onVideoSkip() {
                    }
                });
    }

    // 看完红包视频后签到
    private void triggerAdCheckin(String adcode) {
        String codeInfo = "codeId:" + adcode;
        HttpRequest request = HttpRequest.post(ServerUrls.getApiBaseUrl(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adcode)) {
            request.addParam("adcode", adcode);
            request.addParam("adtype", 4);
            request.addParam("tadc", ServiceManager.getSdkService().getRetryDelay(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError2(String msg) {
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int showCoin = response.optInt("coin");
                    sendCheckinStatistics(showCoin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardResultActivity.launchWithoutCallback(activity, new RewardDialogConfig()
                            .setRewardCount(showCoin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()))
                            .setNoCache(true));
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }
        });
    }

    /**
     * The result step is handed to QfqFunctionUtil.throttle under a fixed key with 2000. The
     * window is hidden at once so that only the screens launched next are visible.
     */
    private void doRedPacketCheckin() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> showRedPacketResult(), 2000);

        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * When check-in is not possible, this button shows the "more" background and closes the
     * window. Otherwise the pending auto check-in is cancelled before the red-packet flow starts,
     * so the flow runs only once.
     */
    private void onRedPacketClick(View v) {
        if (!canCheckin()) {
            finish();
        } else {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            if (canCheckin()) {
                sendCheckinStatistics(0, "红包签到点击");
                doRedPacketCheckin();
            } else {
                sendCheckinStatistics(0, "赚取更多金币点击");
                finish();
            }
        }
    }

    //请求红包视频广告
    private void requestRedPacketVideo() {
        AdManager.loadVideoByType(activityRef.get(),
                new AdConfigBuilder().setMediaId("checkin_RP_reward").setFullScreen(false), new VideoShowCallback() {
                    @Override
                    public void onResponse(boolean success, String adcode) {
                        if (success) {
                            triggerAdCheckin(adcode);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        // 预先缓存签到信息流广告
                        AdCacheUtil.preloadFeed(activityRef.get(), multipleFeedId);
                    }

                    @Override
                    public void onVideoSkip() {
                    }

                });
    }

    /**
     * Reads checkInData without a null check. It is called only from paths that run after
     * onDataChanged has stored a config. windows_type depends only on the countdown, so a window
     * with no check-ins left but a zero countdown is reported as able to check in. Amount 0 and
     * empty event names are left out.
     */
    private void sendCheckinStatistics(int amount, String checkInEvent) {
        QfqStatistics event = QfqStatistics
                .create("checkinWindows")
                .params("checkin_times", checkInData.getCheckinTimes())
                .params("continuous_checkin_days", checkInData.getCheckinKeepDays())
                .params("account_coins", UserViewModel.getInstance().getCoin())
                .params("windows_type", checkInData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (amount != 0) {
            event.params("checkin_goldearned_number", amount);
        }
        if (!QfqStringUtil.isStringEmpty(checkInEvent)) {
            event.params("checkin_event", checkInEvent);
        }
        event.send();
    }

    /*开始显示红包结果*/
    private void showRedPacketResult() {
        // Reads the config stored in UserViewModel rather than checkInData. It returns before
        // preloading anything when no value is stored.
        CheckinConfig checkinConfig = UserViewModel.getInstance().getLoginEvents().getValue();
        if (checkinConfig == null) {
            return;
        }
        String rewardTips;
        AdCacheUtil.preloadVideo(activityRef.get(), "checkin_RP_reward");
        // The video request runs 2000 ms later, while VideoRewardActivity is shown right away. If
        // the window is destroyed before that delay ends, onDestroy removes the request.
        handler.postDelayed(this::requestRedPacketVideo, 2000);
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        // A four-day streak shows a tip of up to 5 yuan, and a seven-day streak shows up to 15
        // yuan.
        switch (checkinKeepDays) {
            case 4:
                rewardTips = "最高5元";
                break;
            case 7:
                rewardTips = "最高15元";
                break;
            default:
                // Other days use the coin list entry of day checkinKeepDays. For keepDays 2 and a
                // list of 10, 20, 30, ..., the tip is "最高20金币"; a missing or non-positive entry
                // gives "最高1元".
                int remainder = (checkinConfig.getCheckinCoinList() != null && checkinKeepDays > 0 && checkinConfig.getCheckinCoinList().size() >= checkinKeepDays) ? checkinConfig.getCheckinCoinList().get(checkinKeepDays - 1) : 0;
                rewardTips = remainder > 0 ? String.format("最高%d金币", remainder) : "最高1元";
                break;
        }
        // The chosen tip goes to VideoRewardActivity as the "data" extra. The launch is not
        // animated, to match this window.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", rewardTips);

        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This removes the banner loop, the auto check-in and the delayed red-packet video
        // request. It stops them from running on a destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null); // 清除所有消息，防止内存泄漏
        }
        if (countDownTimer != null) {
            countDownTimer.cancel(); // 防止内存泄漏
        }
        // Clearing the flag lets start open the window again.
        isVisible = false;
    }

    // 检查是否可签到
    public boolean canCheckin() {
        // Check-in is possible only with data present, a countdown of exactly 0 and at least one
        // check-in remaining. For example, countdown 0 with remain 1 returns true, and countdown
        // 30 with remain 1 returns false.
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    // 随机显示中奖信息
    private void showRandomWinner() {
        Random random = new Random();
        String letters = "";
        // Each character is 'a' through 'z', because Math.random times 26 plus 97 truncates to a
        // code from 97 to 122.
        for (int i = 0; i < 6; i++) {
            letters = letters + (char) (Math.random() * 26 + 97);
        }
        // nextInt(899) + 100 is always between 100 and 998, so this part is always three digits
        // long.
        String phoneNumber = random.nextInt(899) + 100 + "";
        double rewardAmount = random.nextInt(100);
        String s = "1";
        // nextInt(100) gives an integer from 0 to 99, which picks the amount by band. For example,
        // 50 falls in the band up to 61.25 and gives "2.16", and any value above 80 keeps "1".
        if (rewardAmount <= 15) {
            s = "6";
        } else if (rewardAmount <= 23.75) {
            s = "5.25";
        } else if (rewardAmount <= 32.5) {
            s = "4.12";
        } else if (rewardAmount <= 41.25) {
            s = "3.88";
        } else if (rewardAmount <= 61.25) {
            s = "2.16";
        } else if (rewardAmount <= 70) {
            s = "2.24";
        } else if (rewardAmount <= 80) {
            s = "1.88";
        }
        String prefix = "趣友".concat(letters.concat(phoneNumber)).concat(" 获得").concat(s).concat("元红包");
        SpannableStringBuilder ssb = new SpannableStringBuilder(prefix);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The amount always starts at index 14: 2 prefix characters, 6 letters, 3 digits and 3
        // characters of " 获得". So only the amount text is colored.
        ssb.setSpan(foregroundColorSpan, 14, 14 + s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // 高亮金额部分
        broadcastText.setText(ssb);
        // The next banner comes after 2 to 5 seconds. Any earlier runnable is removed first, so
        // only one loop is ever scheduled.
        int randomTime = 2 + random.nextInt(4);
        countdownSeconds = randomTime;
        if (randomRewardRunnable != null) {
            handler.removeCallbacks(randomRewardRunnable);
        }
        randomRewardRunnable = () -> {
            showRandomWinner();
        };
        handler.postDelayed(randomRewardRunnable, countdownSeconds * 1000);

    }

    /**
     * Pulses the view around its center, scaling between 1.0 and 1.1 and fading between 1.0 and
     * 0.9 in 500 ms halves, repeating without end. The set shares one interpolator, and a null
     * view is ignored.
     */
    public static void animScaleIn(View v) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);  //设置动画持续时间
        scaleAnimation.setFillAfter(true);  //动画执行完后是否停留在执行完的状态
        scaleAnimation.setRepeatMode(ValueAnimator.REVERSE);
        scaleAnimation.setRepeatCount(ValueAnimator.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        //设置动画持续时间
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(ValueAnimator.REVERSE);
        alphaAnimation.setRepeatCount(ValueAnimator.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet as = new AnimationSet(true);
        as.addAnimation(scaleAnimation);
        as.addAnimation(alphaAnimation);

        if (v != null) {
            v.startAnimation(as);
        }
    }

    /**
     * The three day arrays are filled in day order, indexes 0 to 6 for days 1 to 7.
     * refreshDayStates relies on this order and on their shared length of 7.
     */
    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};

        lottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};

        stateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};
        checkInInfoText = findViewById(R.id.tv_check_in_info);
        // The info line starts hidden. updateCountdown shows it only when check-in is not
        // possible.
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }
}
