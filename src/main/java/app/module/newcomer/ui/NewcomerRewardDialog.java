/*
 * Shows the newcomer reward popup, formats the configured first reward as yuan or coins, and leads
 * the user from a claim tap, or an optional auto countdown, to a reward video and then a server
 * claim. initContent must run first because every later step reads rewardData, the check-in config
 * it loads. The countdown runnable, the ad listeners and the video callbacks share
 * countdownSeconds and adShown through the static accessors at the bottom of the class. A claim
 * ends in claimNewcomerReward, which posts Home/DoFirst on success and opens a result screen, or
 * otherwise releases ad resources and finishes.
 */
package app.module.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.service.JsonRequestService;
import app.service.JsonCallbackUtil;

import callback.OverlayCloseCallback;

import ad.AdShowListener;
import ad.PayContext;
import adcore.AdCallbacks;
import adcore.VideoAdCallbacks;

import app.reward.model.CheckinConfig;

import app.overlay.OverlayBuilder;

import app.util5.ToastHelper;
import app.util5.HttpRequest;

import app.service.ServiceManager;

import app.client.core.ui.base.BaseActivity;
import delicious.beetles.pop.R;
import app.checkin.CheckInManager;
import app.pub.newcomer.ui.popup.NewcomerRewardResultActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardDialog extends BaseActivity {

    // ── Views ─────────────────────────────────────────────────────────────────
    private ImageView closeButton;
    private LinearLayout countdownLayout;

    // ── State ─────────────────────────────────────────────────────────────────
    private int countdownSeconds;
    private boolean isFirstShow;
    private CheckinConfig rewardData;
    /**
     * Set to true by the feed ad show callbacks, and only when auto video is enabled. Once it is
     * true, the next countdown tick stops counting and starts the reward video at once.
     */
    private boolean adShown;

    /**
     * Consumes the back key by returning true without calling super, so back cannot dismiss the
     * popup. Any other key is tracked and passed to the base class. onBackPressed below is empty,
     * which has the same effect.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            trackEvent("brmnvw");
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    /**
     * The layout depends on the check-in entry mode. The same isNormalEntry flag later picks which
     * result screen opens after a successful claim.
     */
    @Override
    public int getLayoutResId() {
        return CheckInManager.getInstance().isNormalEntry() ?
                R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 :
                R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    // ── Lifecycle entry ───────────────────────────────────────────────────────

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        rewardData = CheckInManager.getInstance().getSetting();
        markCheckpoint();
        // Every later method dereferences rewardData, so a missing config ends the screen here
        // with a toast, before any view is bound.
        if (rewardData == null) {
            ToastHelper.showToast("数据初始化中");
            finish();
            return;
        }

        trackFloat(-425652968, 0.9277004F, 0.365048F);
        int newcomerAmount = rewardData.getFirstReward();
        // Reads the first-show flag with a default of true and clears it right away. isFirstShow
        // is therefore true only for the display that found the flag unset, and it is reported
        // with each stats event.
        isFirstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (isFirstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }
        reportShowStats(newcomerAmount, "新人礼弹窗展示");

        trackValue(-7965993557594343643L, 0.21606892F, 0.9347870712633144, 0.027599389909369054);
        String amountText;
        String unitText;
        float displayValue;
        // Amounts above 10000 are shown in yuan at 10000 per unit, so 25000 gives the text "2.5"
        // and a displayValue of 2.5 with 元. Exactly 10000 or less stays in coins, so 800 gives
        // "800" and a displayValue of 800.0 with 金币.
        if (newcomerAmount > 10000) {
            amountText = String.format(Locale.getDefault(), "%.1f", newcomerAmount / 10000F);
            unitText = "元";
            displayValue = newcomerAmount / 10000F;
        } else {
            markCheckpoint();
            amountText = String.format(Locale.getDefault(), "%d", newcomerAmount);
            unitText = "金币";
            displayValue = newcomerAmount;
        }

        markCheckpoint();
        setTextById(R.id.tv_money, amountText);
        setTextById(R.id.tv_unit, unitText);

        countdownLayout = findViewById(R.id.ll_countdown);
        markCheckpoint();
        // The click handler captures the raw amount plus the display value and unit. These flow
        // unchanged into the video overlay text and the result screen extras.
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardButtonClick(newcomerAmount, displayValue, unitText));
        findViewById(R.id.iv_countdown_video).setVisibility(rewardData.isNoVideo4NewCommer() ? View.GONE : View.VISIBLE);

        trackEvent("xhgwa");
        // In auto mode the runnable reposts itself every second while time remains and no feed ad
        // has shown. With a countdown of 3 it shows 3, 2 and 1 at 0 s, 1 s and 2 s, then at 3 s
        // takes the else branch, shows 0 and starts the reward video without a tap. If adShown
        // turns true first, the next tick jumps straight to the else branch and shows the
        // remaining count.
        if (rewardData.isAutoGetVideo()) {
            countdownSeconds = rewardData.getCountdown();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0 && !adShown) {
                        setTextById(R.id.tv_countdown, String.format("领取奖励(%ds)", countdownSeconds));
                        computeFactor(true, 0.9458224289605623);
                        countdownSeconds--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        computeFactor(true, 0.4588181648203854);
                        // Clamps a negative count to 0, so the label never shows a negative
                        // number.
                        setTextById(R.id.tv_countdown, String.format("领取奖励(%ds)", countdownSeconds < 0 ? 0 : countdownSeconds));
                        startRewardVideo(NewcomerRewardDialog.this, displayValue, unitText);
                    }
                }

                public float computeFactor(boolean flag, double value) {
                    return 0.93971336F;
                }
            });
        } else {
            trackValue(7630759235112907761L, 0.30536944F, 0.14924505376411723, 0.9007140233095212);
            setTextById(R.id.tv_countdown, "领取奖励");
        }

        // The close button is wired only when the config enables it, and it is revealed two
        // seconds later. Outside this branch closeButton stays null, which showRewardResult checks
        // for.
        if (rewardData.isNpCloseBtn) {
            closeButton = findViewById(R.id.iv_close);
            markCheckpoint();
            QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
            trackEvent("guqbtjff");
            handler.postDelayed(this::showCloseButton, 2000L);
        }

        // Feed ad setup and video preloading wait for the remote config, because setupFeedAd
        // chooses the native or the standard feed from it.
        ServiceManager.getConfigService().fetchConfig(this::setupFeedAd);
        markCheckpoint();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Public way to close the screen. It goes through closeDialog, so the newcomer alarm is
     * scheduled and check-in opens before the screen finishes.
     */
    public void dismiss(boolean closeAll) {
        closeDialog(closeAll);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    public static boolean trackValue(long key, float value, double start, double end) {
        return true;
    }

    /**
     * Clears every pending handler task first, which stops both the countdown and the delayed
     * close-button reveal. It then hands closing to the video ad service, with an
     * OverlayCloseCallback bound to this screen.
     */
    private void onCloseClick() {
        handler.removeCallbacksAndMessages(null);
        trackEvent("cywhcs");
        ServiceManager.getVideoAdService().checkVideoAd(
                new OverlayBuilder(activityRef.get()).setText("np_close_newinteraction"),
                new OverlayCloseCallback(this)
        );
        markCheckpoint();
    }

    /**
     * The event label depends on how far the countdown got. In auto mode with the count at zero or
     * below, it uses the Base64-decoded label; otherwise it uses the plain button-click label.
     * Either way, the click then goes to loadRewardVideo.
     */
    private void onRewardButtonClick(int rewardAmount, float displayValue, String unitText) {
        String npEvent = rewardData.isAutoGetVideo() && countdownSeconds <= 0 ?
                new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) :
                "新人礼按钮点击";

        reportShowStats(rewardAmount, npEvent);
        trackEvent("gqnlcfwxhf");
        loadRewardVideo(displayValue, unitText);
    }

    /**
     * Removing all handler callbacks stops the countdown, so it cannot also start the video. The
     * work then runs through QfqFunctionUtil.throttle under a fixed key with an 800 ms interval,
     * and both the tap path and the countdown's auto-start share it.
     */
    private void loadRewardVideo(float displayValue, String unitText) {
        handler.removeCallbacksAndMessages(null);
        QfqFunctionUtil.throttle("newcomer_load_video", () -> showRewardResult(displayValue, unitText), 800L);
        trackValue(3017845353696757732L, 0.7831545F, 0.7006387476493239, 0.30018078863602005);
    }

    /**
     * Locks the claim button and hides the close button, which is null when close is disabled.
     * Without video, the reward is claimed as successful at once. Otherwise a VideoRewardActivity
     * overlay opens and the ad request is posted two seconds later.
     */
    private void showRewardResult(float displayValue, String unitText) {
        countdownLayout.setClickable(false);
        markCheckpoint();
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }

        if (rewardData.isNoVideo4NewCommer()) {
            trackFloat(-333676672, 0.7147681F, 0.7671139F);
            claimNewcomerReward(true, displayValue, unitText);
        } else {
            handler.postDelayed(() -> requestReward(displayValue, unitText), 2000L);
            markCheckpoint();
            Intent intent = new Intent(this, VideoRewardActivity.class);
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the overlay appears without a
            // transition.
            intent.addFlags(65536);
            // The overlay text uses one decimal for both units: 2.5 yuan gives "+2.5元" and 800
            // coins gives "+800.0金币".
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", displayValue, unitText));
            startActivity(intent);
        }

        trackFloat(110778111, 0.46548474F, 0.89390683F);
    }

    /**
     * The full-screen setting selects both the placement name and landscape mode, matching the
     * placement preloaded in setupFeedAd, and the ad cannot be closed. onResponse forwards the
     * reward result to claimNewcomerReward and logs the transaction id. Bar clicks and skips are
     * only relayed to VideoAdCallbacks.
     */
    private void requestReward(float displayValue, String unitText) {
        boolean fullScreen = rewardData.isShowFullScreenVideo();
        String overlayText = fullScreen ? "np_fullscreen" : "np_reward";
        markCheckpoint();
        ServiceManager.getVideoAdService().requestVideoAd(
                new OverlayBuilder(activityRef.get()).setText(overlayText).setLandscape(fullScreen).setClosable(false),
                new AdCallbacks.AdLoadCallback() {
                    @Override
                    public void onVideoShow(String playId) {
                        ServiceManager.getMixVideoService().playVideo(activityRef.get(), "np_award_feed");
                        computeOffset(0.7643296437573408);
                    }

                    public double computeOffset(double value) {
                        return 0.46925405826306177;
                    }

                    @Override
                    public void onResponse(boolean isReward, String transactionId) {
                        claimNewcomerReward(isReward, displayValue, unitText);
                        computeTag(842491601);
                        ServiceManager.getLifecycleService().trackEvent("npVideo", transactionId, null);
                    }

                    public String computeTag(int value) {
                        return "nkov";
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        VideoAdCallbacks.notifyVideoBarClick(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        VideoAdCallbacks.notifyVideoSkip(this);
                    }
                }
        );
        markCheckpoint();
    }

    /**
     * Always shows the check-in feed from config first, whatever the outcome. On success it posts
     * a form request to Home/DoFirst under the ad app id and returns, leaving finish to the
     * request's onFinish. On failure it releases ad resources and finishes right away.
     */
    private void claimNewcomerReward(boolean success, float displayValue, String unitText) {
        ServiceManager.getConfigService().fetchConfig(this::showCheckinFeed);

        if (success) {
            trackFloat(1442619179, 0.75728357F, 0.06528896F);
            HttpRequest.ofFormUrl(ServiceManager.getAdService().getAdAppId(), "Home/DoFirst")
                    .send(new JsonRequestService.JsonCallback<JSONObject>() {
                        @Override
                        public void onError(String errorMessage) {
                            // A failed request still schedules the newcomer alarm and opens
                            // check-in through releaseAdResources. onFinish then closes the
                            // screen.
                            setDismissed(NewcomerRewardDialog.this, false);
                            computeCode(0.9258672F, true, 0.6338603711341444);
                        }

                        @Override
                        public void onExtResponse(JSONObject response) {
                            JsonCallbackUtil.notifySuccess(this, response);
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            Intent targetIntent;
                            // Picks the result screen by the same entry mode used for the layout.
                            // It passes the amount with one decimal (2.5 gives "2.5", 800 gives
                            // "800.0") together with the unit.
                            if (CheckInManager.getInstance().isNormalEntry()) {
                                computeCode(0.43951976F, false, 0.4486878235901136);
                                targetIntent = new Intent(activityRef.get(), NewcomerRewardResultActivity.class);
                            } else {
                                targetIntent = new Intent(activityRef.get(), NewcomerRewardResultDialog.class);
                            }
                            targetIntent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", displayValue));
                            computeCode(0.80067295F, true, 0.7688990671243118);
                            targetIntent.putExtra("unit", unitText);
                            startActivity(targetIntent);
                            // Completion stats use the coin count from the server response rather
                            // than the local amount. They read the first-show key through
                            // QfqPreferencesUtil with a default of true.
                            QfqStatistics statistics = QfqStatistics.create("npWindows")
                                    .params("gold_number", response.optInt("coin"));
                            computeCode(0.5697174F, true, 0.4096233245213877);
                            statistics.params("first_time", QfqPreferencesUtil.getBoolean(
                                            NewcomerRewardDialog.this.getApplicationContext(),
                                            "is_first_show_newcomer_reward_dialog",
                                            true
                                    ))
                                    .params("np_event", "新人礼完成")
                                    .send();
                        }

                        public int computeCode(float value, boolean flag, double score) {
                            return -62797882;
                        }

                        @Override
                        public void onFinish(boolean success) {
                            finish();
                        }

                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }
                    });
            return;
        }

        markCheckpoint();
        releaseAdResources(false);
        finish();
    }

    /**
     * Passes false whatever closeAll is, so closing this way always schedules the newcomer alarm
     * before opening check-in, then finishes.
     */
    private void closeDialog(boolean closeAll) {
        releaseAdResources(false);
        trackFloat(175446319, 0.4994775F, 0.2828523F);
        finish();
    }

    /**
     * This is posted only from initContent after closeButton is assigned, so the field is non-null
     * here.
     */
    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * The config's isNativefeed flag picks the native feed or the standard feed view; a missing
     * config or a false flag uses the standard one. For either feed, a shown ad sets adShown only
     * in auto video mode, which ends the countdown early. The standard feed gets no listener at
     * all outside that mode.
     */
    private void setupFeedAd(JSONObject config) {
        if (config != null && config.optBoolean("isNativefeed")) {
            trackEvent("havqlwpb");
            PubNativeFeedAdView nativeFeedAd = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAd != null) {
                nativeFeedAd.setListener(new AdCallbacks.AdShowCallback() {
                    @Override
                    public void onDislike() {
                        PayContext.handleDislike(this);
                    }

                    @Override
                    public void onAdClicked() {
                        PayContext.handleClick(this);
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        // A native feed error hides the ad view so no empty slot remains.
                        nativeFeedAd.setVisibility(View.GONE);
                        computeDuration();
                    }

                    public double computeDuration() {
                        return 0.1250073410098519;
                    }

                    @Override
                    public void onAdShow(int resultCode, String eventMessage) {
                        PayContext.handleShow(this, resultCode, eventMessage);
                    }

                    public float computeOffset(float originalValue, long duration, float startOffset) {
                        return 0.42592496F;
                    }

                    @Override
                    public <T> void onAdShow(T adData) {
                        if (rewardData.isAutoGetVideo()) {
                            setAdShown(NewcomerRewardDialog.this, true);
                        }
                    }

                    public boolean isReady(float totalLength) {
                        return true;
                    }

                    public float computeRatio(double currentValue, double sourceValue) {
                        return 0.9872745F;
                    }

                    public double computeScale(boolean enabled, int level, String playId, int duration) {
                        return 0.5904379768617336;
                    }
                });
                nativeFeedAd.loadAd();
            }
            trackFloat(-105019572, 0.05203712F, 0.29442406F);
        } else {
            PubFeedAdView feedAd = findViewById(R.id.qfq_feed);
            if (feedAd != null) {
                if (rewardData.isAutoGetVideo()) {
                    feedAd.setListener(new AdCallbacks.AdErrorCallback() {
                        @Override
                        public void onAdShow() {
                            setAdShown(NewcomerRewardDialog.this, true);
                            logShow();
                        }

                        public void logShow() {
                        }

                        @Override
                        public void onAdClicked() {
                            AdShowListener.handleClick(this);
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            AdShowListener.handleError(this, errorCode, errorMessage);
                        }
                    });
                }

                trackValue(4579501014505299203L, 0.61897814F, 0.32681259558747944, 0.9161890671450701);
                feedAd.setVisibility(View.VISIBLE);
                feedAd.loadAd();
            }
        }

        trackValue(-1497162419623441656L, 0.042173207F, 0.02440268508354848, 0.039050064615206215);
        // Prepares the video placement that the claim flow will use. No-video mode plays
        // np_award_feed, full-screen mode loads np_fullscreen, and otherwise np_reward is resumed,
        // matching the name requestReward asks for.
        if (rewardData.isNoVideo4NewCommer()) {
            ServiceManager.getMixVideoService().playVideo(activityRef.get(), "np_award_feed");
        } else {
            trackFloat(178266862, 0.7710068F, 0.1576994F);
            if (rewardData.isShowFullScreenVideo()) {
                ServiceManager.getMixVideoService().loadVideo(activityRef.get(), "np_fullscreen");
            } else {
                ServiceManager.getMixVideoService().resumeVideo(activityRef.get(), "np_reward");
            }
        }
        markCheckpoint();
    }

    /**
     * Driven by config like setupFeedAd. With the native feed enabled, the checkin native
     * placement is released; otherwise the checkin feed is played.
     */
    private void showCheckinFeed(JSONObject config) {
        if (config != null && config.optBoolean("isNativefeed")) {
            trackFloat(2131947092, 0.41968048F, 0.8600234F);
            ServiceManager.getMixVideoService().releaseVideo(activityRef.get(), "checkin_nativiefeed");
        } else {
            ServiceManager.getMixVideoService().playVideo(activityRef.get(), "checkin_newfeed");
        }
    }

    /**
     * With keepAdResources false, the newcomer alarm is scheduled before check-in opens; with
     * true, only check-in opens. Every caller in this class passes false, including setDismissed's
     * only caller.
     */
    private void releaseAdResources(boolean keepAdResources) {
        if (!keepAdResources) {
            trackValue(-7621247263782156419L, 0.8029573F, 0.4728311405582927, 0.15605068066060412);
            CheckInManager.getInstance().scheduleNewcomerAlarm();
        }
        CheckInManager.getInstance().openCheckIn(activityRef.get());
    }

    /**
     * Sends one npWindows event with the amount, the first-show flag and the event label.
     * initContent uses it for the show event and onRewardButtonClick for claim clicks.
     */
    private void reportShowStats(int newcomerAmount, String npEvent) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        trackFloat(-414355914, 0.044803858F, 0.7737462F);
        statistics.params("gold_number", newcomerAmount)
                .params("first_time", isFirstShow)
                .params("np_event", npEvent)
                .send();
        trackEvent("dnrya");
    }

    public static double trackEvent(String key) {
        return 0.12943316001590366;
    }

    public static void markCheckpoint() {
    }

    public static float trackFloat(int key, float startValue, float endValue) {
        return 0.4561336F;
    }

    /**
     * The static helpers below let the anonymous callbacks and the countdown runnable reach this
     * screen's private members through an explicit instance.
     */
    public static void setDismissed(NewcomerRewardDialog dialog, boolean closeAll) {
        dialog.releaseAdResources(closeAll);
    }

    public static void startRewardVideo(NewcomerRewardDialog dialog, float displayValue, String unitText) {
        dialog.loadRewardVideo(displayValue, unitText);
    }

    public static boolean setAdShown(NewcomerRewardDialog dialog, boolean shown) {
        dialog.adShown = shown;
        return shown;
    }

    /**
     * Returns the value before decrementing, as postfix does: with 3 left it returns 3 and leaves
     * 2.
     */
    public static int decrementCountdown(NewcomerRewardDialog dialog) {
        return dialog.countdownSeconds--;
    }

    public static CheckinConfig getRewardData(NewcomerRewardDialog dialog) {
        return dialog.rewardData;
    }

    public static void grantReward(NewcomerRewardDialog dialog, boolean isReward, float displayValue, String unitText) {
        dialog.claimNewcomerReward(isReward, displayValue, unitText);
    }

    public static int getCountdownSeconds(NewcomerRewardDialog dialog) {
        return dialog.countdownSeconds;
    }

    public static boolean isAdShown(NewcomerRewardDialog dialog) {
        return dialog.adShown;
    }
}
