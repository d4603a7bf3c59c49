/*
 * Drives a seven-day newcomer check-in dialog built on CheckinDialogActivity, using its inherited
 * checkinInfo, handler, timer and flag fields. Once onCheckinReady runs, it binds the two buttons,
 * starts a looping broadcast line, and lets refreshUi decide which of the red-packet and normal
 * buttons to show and whether to press them automatically after a five-second countdown. A press
 * either closes the dialog or starts a check-in: the red-packet path goes through a video ad
 * before requestCheckin, and the normal path calls retryCheckin. onCheckinResult then opens
 * CheckinResultActivity, and a doubling choice there leads through another ad to a
 * Charge/MultipleDo request; the failures handled here end in finish, which refreshes coin state
 * first.
 */
package app.pub.newcomer.ui.popup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.service.JsonCallbackUtil;
import app.service.JsonRequestService;
import app.service.ServiceManager;

import adcore.AdCallbacks;
import adcore.VideoAdCallbacks;

import app.overlay.OverlayBuilder;
import app.overlay.RewardPopupInfo;

import app.util5.HttpRequest;
import app.util5.StatusBarUtils;
import app.util5.ToastHelper;

import app.reward.model.CheckinConfig;

import delicious.beetles.pop.R;
import app.module.newcomer.ui.VideoRewardActivity;
import app.sdk.checkin.ui.activity.CheckinDialogActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckInActivity extends CheckinDialogActivity {

    private ImageButton redPacketButton;
    private Button normalButton;
    private int rollDelaySeconds;
    private Runnable rollRunnable;

    /**
     * Does nothing while the inherited static isShowing flag is set, so a second launch is
     * ignored. The isLatestData extra is passed on for the base activity to read. Flag 65536 is
     * Intent.FLAG_ACTIVITY_NO_ANIMATION, so the dialog opens without a transition.
     */
    public static void start(Activity activity, boolean isLatestData) {
        if (isShowing) return;
        Intent intent = new Intent(activity, NewcomerCheckInActivity.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(65536);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void onCheckinReady() {
        redPacketButton = (ImageButton) findViewById(R.id.btn_red_packet);
        normalButton = (Button) findViewById(R.id.btn_normal);
        startRandomRewardRoll();
        refreshUi();
    }

    @Override
    public void bindDayViews() {
        super.bindDayViews();
        TextView countdownText = (TextView) findViewById(R.id.tv_check_in_info);
        long remaining = checkinInfo.getCheckinCountdown();
        // Zero or less countdown with claims left means a check-in is available now, so the line
        // is hidden (8 is GONE). Otherwise it is shown (0 is VISIBLE) with either fixed text or a
        // live countdown.
        if (remaining <= 0L && checkinInfo.getCheckinRemain() > 0) {
            countdownText.setVisibility(8);
            return;
        }
        countdownText.setVisibility(0);
        if (checkinInfo.getCheckinRemain() <= 0) {
            countdownText.setText("\u660e\u65e5\u518d\u6765\u5427");
            return;
        }
        // Any earlier timer is cancelled first, so rebinding never leaves two timers writing to
        // the same TextView.
        if (timer != null) timer.cancel();
        // The extra 300 ms keeps the first tick's whole seconds at the full value: a remaining of
        // 60 gives 60300 ms, and 60300 / 1000 is 60.
        timer = new CountDownTimer(remaining * 1000 + 300, 1000) {
            @Override
            public void onTick(long millis) {
                countdownText.setText("\u8ddd\u79bb\u4e0b\u6b21\u7b7e\u5230\uff1a" + formatCountdown((int) millis / 1000));
            }
            @Override
            public void onFinish() {
                // Zeroing the countdown and calling refreshUi updates only the buttons. The day
                // views and this text keep their last state until bindDayViews runs again.
                NewcomerCheckInActivity.this.checkinInfo.setCheckinCountdown(0);
                refreshUi();
            }
        }.start();
    }

    @Override
    public void setDayReward(int dayIndex, int coins) {
        View dayView = dayViews[dayIndex - 1];
        boolean isLastDay = dayIndex == 7;
        TextView titleText = (TextView) dayView.findViewById(R.id.tv_day_title);
        ImageView bgIcon = (ImageView) dayView.findViewById(R.id.iv_day_bg);

        // Days 3 and 7 have no coin number written; only their background image marks them.
        if (dayIndex != 3 && dayIndex != 7) {
            ((TextView) dayView.findViewById(R.id.tv_day_coin)).setText(String.valueOf(coins));
        }

        if (dayIndex == checkinInfo.getCheckinKeepDays() && checkinInfo.getCheckinRemain() > 0) {
            titleText.setBackgroundResource(isLastDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            titleText.setText("\u53ef\u9886" + checkinInfo.getCheckinRemain() + "\u6b21");
            LottieAnimationView lottieView = (LottieAnimationView) dayView.findViewById(R.id.lv_day);
            // The Lottie loop is started only when it is not already running, so repeated binds do
            // not restart it. A repeat count of -1 makes it loop forever.
            if (!lottieView.isAnimating()) {
                lottieView.setVisibility(0);
                lottieView.playAnimation();
                lottieView.setRepeatCount(-1);
            }
            if (isLastDay) {
                bgIcon.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red);
            } else if (dayIndex == 3) {
                bgIcon.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_five_red);
            } else {
                bgIcon.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
            }
        } else if (dayIndex > checkinInfo.getCheckinKeepDays()) {
            titleText.setText(String.format("\u7b2c%d\u5929", dayIndex));
            titleText.setBackgroundResource(isLastDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            if (dayIndex == 7) {
                bgIcon.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red);
            } else if (dayIndex == 3) {
                bgIcon.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_five_red);
            } else {
                bgIcon.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
            }
        } else {
            titleText.setText("\u5df2\u9886\u53d6");
            titleText.setBackgroundResource(isLastDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            if (dayIndex == 7) {
                bgIcon.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray);
            } else if (dayIndex == 3) {
                bgIcon.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray);
            } else {
                bgIcon.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
            }
        }
    }

    public void initData() {}

    /**
     * Called after setup and again when the countdown ends; each call re-evaluates both buttons
     * from checkinInfo.
     */
    public void refreshUi() {
        updateRedPacketButton();
        updateNormalButton();
    }

    /**
     * Builds one broadcast line from six random lowercase letters, a number from 100 to 998 and a
     * weighted amount, then posts itself again after 2 to 5 seconds. Any pending rollRunnable is
     * removed first, so the line updates from only one chain. Span flag 33 is
     * SPAN_EXCLUSIVE_EXCLUSIVE. With amount "5.25" the colored span covers indices 14 to 18.
     */
    private void startRandomRewardRoll() {
        Random random = new Random();
        String fakeName = getRandomLetters(6);
        int fakeNumber = random.nextInt(899) + 100;
        String reward = getPacketReward(random);
        String message = "\u8da3\u53cb" + fakeName + fakeNumber + " \u83b7\u5f97" + reward + "\u5143\u7ea2\u5305";
        SpannableStringBuilder styledMessage = new SpannableStringBuilder(message);
        // The amount starts at index 14: the 2-character prefix, 6 letters, 3 digits, the space
        // and the 2 characters before it.
        styledMessage.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, reward.length() + 14, 33);
        setTextById(R.id.broastTv, styledMessage);
        rollDelaySeconds = random.nextInt(4) + 2;
        if (rollRunnable != null) {
            handler.removeCallbacks(rollRunnable);
        }
        handler.postDelayed(rollRunnable = () -> NewcomerCheckInActivity.this.startRandomRewardRoll(), rollDelaySeconds * 1000);
    }

    // Counts down the auto-click and triggers the red packet check-in when it runs out
    private void countdownRedPacket() {
        if (coinsEarned > 0 && !adShown) {
            coinsEarned--;
            // Re-posting the same hideTask keeps a single chain, so removeCallbacks(hideTask) in
            // the finish methods stops it.
            handler.postDelayed(hideTask, 1000L);
            return;
        }
        finishRedPacketFlow(true);
    }

    // Counts down the auto-click and triggers the normal check-in when it runs out
    private void countdownNormal() {
        if (coinsEarned > 0 && !adShown) {
            coinsEarned--;
            handler.postDelayed(hideTask, 1000L);
            return;
        }
        finishNormalCheckIn(true);
    }

    private String getRandomLetters(int count) {
        String letters = "";
        for (int i = 0; i < count; i++) {
            // Math.random() * 26 + 97 gives 97 up to just under 123, and the cast truncates it to
            // a letter from 'a' to 'z'.
            letters = letters + (char) (int) (Math.random() * 26.0 + 97.0);
        }
        return letters;
    }

    /**
     * roll is an integer from 0 to 99, so the fractional thresholds act on whole numbers. 0 to 15
     * gives "6" (16 in 100), 16 to 23 "5.25", 24 to 32 "4.12", 33 to 41 "3.88", 42 to 61 "2.16",
     * 62 to 70 "2.24", 71 to 80 "1.88", and 81 to 99 "1".
     */
    private String getPacketReward(Random random) {
        int roll = random.nextInt(100);
        if (roll <= 15) {
            return "6";
        }
        double percentage = (double) roll;
        if (percentage <= 23.75) {
            return "5.25";
        }
        if (percentage <= 32.5) {
            return "4.12";
        }
        if (percentage <= 41.25) {
            return "3.88";
        }
        if (percentage <= 61.25) {
            return "2.16";
        }
        if (percentage <= 70.0) {
            return "2.24";
        }
        if (percentage <= 80.0) {
            return "1.88";
        }
        return "1";
    }

    private void updateRedPacketButton() {
        // When the red-packet button is hidden, no auto countdown is started here and no click
        // listener is set.
        if (!checkinInfo.isDisplayRPBtn()) {
            redPacketButton.setVisibility(8);
            return;
        }
        if (checkinInfo.isCheckinAvailable()) {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            // Auto check-in arms a five-step countdown through hideTask; a manual click before it
            // ends cancels it in finishRedPacketFlow.
            if (checkinInfo.isIsautocheckin()) {
                coinsEarned = 5;
                handler.post(hideTask = () -> NewcomerCheckInActivity.this.countdownRedPacket());
            }
        } else {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(redPacketButton, () -> NewcomerCheckInActivity.this.onRedPacketClick());
        redPacketButton.setVisibility(0);
    }

    private void updateNormalButton() {
        // The normal button is hidden when isIscheckin is false, or when the red-packet button is
        // shown but no check-in is available. In that second case the red-packet button already
        // shows its other state.
        if (!checkinInfo.isIscheckin() || (checkinInfo.isDisplayRPBtn() && !checkinInfo.isCheckinAvailable())) {
            normalButton.setVisibility(8);
            return;
        }
        // Beside the red-packet button, the normal button becomes a plain text link, naming its
        // coin amount only when that is above 0. On its own, it uses an image background and can
        // start its own auto countdown.
        if (checkinInfo.isDisplayRPBtn()) {
            normalButton.setBackground(null);
            int coins = checkinInfo.getCheckinFromGeneral();
            if (coins > 0) {
                normalButton.setText(String.format("\u666e\u901a\u7b7e\u5230(%d\u91d1\u5e01)", coins));
            } else {
                normalButton.setText("\u666e\u901a\u7b7e\u5230");
            }
        } else {
            if (!checkinInfo.isCheckinAvailable()) {
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (checkinInfo.isIsautocheckin()) {
                    coinsEarned = 5;
                    handler.post(hideTask = () -> NewcomerCheckInActivity.this.countdownNormal());
                }
            }
            normalButton.setText(null);
        }
        LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        // The margin is 2 dp under the red-packet button and 18 dp when the normal button stands
        // alone.
        buttonParams.topMargin = StatusBarUtils.dpToPx(this, checkinInfo.isDisplayRPBtn() ? 2.0f : 18.0f);
        normalButton.setLayoutParams(buttonParams);
        normalButton.setVisibility(0);
        QfqFunctionUtil.setClickEvent(normalButton, () -> NewcomerCheckInActivity.this.onNormalClick());
    }

    private void animScaleIn(View view) {
        if (view == null) return;
        // Type 1 is RELATIVE_TO_SELF, so the 1.1x pulse scales around the view's center. Repeat
        // mode 2 reverses each 500 ms cycle, and -1 repeats without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(2);
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // Clearing first means a repeat refreshUi restarts the pulse instead of layering another
        // animation on top.
        view.clearAnimation();
        view.startAnimation(animationSet);
    }

    private void onRedPacketClick() {
        finishRedPacketFlow(false);
    }

    private void finishRedPacketFlow(boolean autoTriggered) {
        // While paused, only an automatic trigger is kept, through autoRetry, for onResume to
        // replay. A manual click while paused is dropped.
        if (paused) {
            if (autoTriggered) autoRetry = true;
            return;
        }
        // The countdown is stopped here, so a manual click cannot be followed by the pending auto
        // trigger.
        autoRetry = false;
        if (hideTask != null) handler.removeCallbacks(hideTask);
        // An available check-in reports a click and makes the request. Otherwise the button acts
        // as a close and just ends the dialog.
        if (checkinInfo.isCheckinAvailable()) {
            reportStatistics(0, "\u7ea2\u5305\u7b7e\u5230\u70b9\u51fb");
            requestRedPacketCheckIn();
        } else {
            reportStatistics(0, "\u8d5a\u53d6\u66f4\u591a\u91d1\u5e01\u70b9\u51fb");
            finish();
        }
    }

    /**
     * Same pause handling as finishRedPacketFlow. If available, it plays the result feed video,
     * reports a label that depends on autoTriggered, and calls the inherited retryCheckin.
     */
    private void finishNormalCheckIn(boolean autoTriggered) {
        if (paused) {
            if (autoTriggered) autoRetry = true;
            return;
        }
        autoRetry = false;
        if (hideTask != null) handler.removeCallbacks(hideTask);
        if (!checkinInfo.isCheckinAvailable()) {
            finish();
            return;
        }
        ServiceManager.getMixVideoService().playVideo(activityRef.get(), "checkin_result_feed");
        reportStatistics(0, autoTriggered ? "\u666e\u901a\u7b7e\u5230\u8d85\u65f6\u70b9\u51fb" : "\u666e\u901a\u7b7e\u5230\u70b9\u51fb");
        retryCheckin();
    }

    private void onNormalClick() {
        finishNormalCheckIn(false);
    }

    private void requestRedPacketCheckIn() {
        // doRedPacketCheckIn is not called directly but through QfqFunctionUtil.throttle, under
        // the key "doCheckInPacket" with a 2000 ms window.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> NewcomerCheckInActivity.this.doRedPacketCheckIn(), 2000L);
    }

    private void doRedPacketCheckIn() {
        // Without a video step, the feed ad is played and the check-in is requested at once, with
        // a null ad message.
        if (checkinInfo.noVideo4Checkin()) {
            ServiceManager.getMixVideoService().playVideo(activityRef.get(), "checkin_multiple_feed");
            requestCheckin(false, false, null);
            return;
        }
        // Fullscreen loads its ad code and the reward style resumes it. Either way the ad request
        // itself waits 2 s, while VideoRewardActivity opens right away with a top text.
        boolean fullscreen = checkinInfo.showFullScreen4Checkin();
        String adCodeText = fullscreen ? "checkin_RP_fullscreen" : "checkin_RP_reward";
        if (fullscreen) {
            ServiceManager.getMixVideoService().loadVideo(activityRef.get(), adCodeText);
        } else {
            ServiceManager.getMixVideoService().resumeVideo(activityRef.get(), adCodeText);
        }
        handler.postDelayed(() -> NewcomerCheckInActivity.this.requestRedPacketReward(fullscreen, adCodeText), 2000L);
        String topText = null;
        // Days 4 and 7 use fixed texts. Other days show checkinCoinList[checkinKeepDays - 1], or a fixed
        // fallback when that is 0 or less, so checkinKeepDays must index into checkinCoinList.
        switch (checkinInfo.getCheckinKeepDays()) {
            case 4:
                topText = "\u6700\u9ad85\u5143";
                break;
            case 7:
                topText = "\u6700\u9ad815\u5143";
                break;
            default:
                // Example: keepDays 2 reads checkinCoinList index 1, and a value of 30 gives the
                // formatted coin text with 30 in it.
                int reward = checkinInfo.getCheckinCoinList().get(checkinInfo.getCheckinKeepDays() - 1);
                if (reward > 0) {
                    topText = String.format("\u6700\u9ad8%d\u91d1\u5e01", reward);
                    break;
                } else {
                    topText = "\u6700\u9ad81\u5143";
                    break;
                }
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(65536);
        intent.putExtra("data", topText);
        startActivity(intent);
    }

    private void requestRedPacketReward(boolean fullscreen, String adCodeText) {
        // setClosable(false) is passed to the overlay. A successful ad hands its message to
        // requestCheckin, and a failed one closes the dialog.
        ServiceManager.getVideoAdService().requestVideoAd(new OverlayBuilder(activityRef.get())
                .setLandscape(fullscreen)
                .setText(adCodeText)
                .setClosable(false), new AdCallbacks.AdLoadCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    NewcomerCheckInActivity.this.requestCheckin(false, false, message);
                } else {
                    NewcomerCheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow(String vendor) {
                ServiceManager.getMixVideoService().playVideo(NewcomerCheckInActivity.this.activityRef.get(), "checkin_multiple_feed");
            }

            @Override
            public void onAdVideoBarClick() {
                VideoAdCallbacks.notifyVideoBarClick(this);
            }

            @Override
            public void onVideoSkip() {
                VideoAdCallbacks.notifyVideoSkip(this);
            }
        });
    }

    @Override
    public void onCheckinResult(boolean isLatestData, JSONObject result) {
        // INVISIBLE hides the dialog body but keeps its layout space while the result popup is
        // shown over it.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        int coin = result.optInt("coin");
        if (isLatestData) {
            // The server key is spelled "mutiple". If that object is missing, key becomes "" and
            // the multiple count 0, and the popup is still shown.
            JSONObject multipleObj = result.optJSONObject("mutiple");
            final String key = multipleObj != null ? multipleObj.optString("key") : "";
            int multipleNum = multipleObj != null ? multipleObj.optInt("mutiple") : 0;
            Activity currentActivity = activityRef.get();
            RewardPopupInfo popupInfo = new RewardPopupInfo().setTitle("\u83b7\u5f97\u5956\u52b1").setRewardCount(coin)
                    .setAdCode("checkin_result_feed").setTopButtonText("\u5956\u52b1\u7ffb\u500d").setText1("\u5956\u52b1\u5230\u8d26\u4e2d").setText2("\u6536\u4e0b\u5956\u52b1")
                    .setTime(1).setMultipleCount(multipleNum).setClickType("double").setTopCloseButton(true);
            // The isLatestData popup offers a doubling button with click type "double". Its
            // callback goes to onDoubleResult; the other branch only closes.
            CheckinResultActivity.start(currentActivity, popupInfo.setNoCache(true), getClassName(), clickType -> onDoubleResult(key, coin, clickType));
        } else {
            Activity currentActivity = activityRef.get();
            RewardPopupInfo popupInfo = new RewardPopupInfo().setTitle("\u83b7\u5f97\u5956\u52b1").setRewardCount(coin)
                    .setAdCode("checkin_multiple_feed").setText1("\u5956\u52b1\u5230\u8d26\u4e2d").setText2("\u6536\u4e0b\u5956\u52b1")
                    .setTime(1);
            CheckinResultActivity.start(currentActivity, popupInfo.setNoCache(true), getClassName(), buttonTxt -> closeOnResult(buttonTxt));
        }
    }

    private void onDoubleResult(String key, int coin, String clickType) {
        // Only the "double" click type starts the extra ad and reward request; any other click
        // type closes the dialog.
        if ("double".equals(clickType)) {
            showMultipleVideoAd(key);
            reportStatistics(coin, "\u666e\u901a\u7b7e\u5230-\u7ffb\u500d\u5956\u52b1\u70b9\u51fb");
        } else {
            finish();
        }
    }

    private void showMultipleVideoAd(String key) {
        // Without a video step, the reward request goes straight out with the feed ad code.
        // Otherwise it waits for the ad's success callback, and a failed ad shows a toast and
        // closes.
        if (this.checkinInfo.noVideo4Checkin()) {
            ServiceManager.getMixVideoService().playVideo(activityRef.get(), "checkin_multiple_feed");
            requestMultipleCheckIn(key, "checkin_multiple_feed");
            return;
        }
        boolean fullscreen = checkinInfo.showFullScreen4Checkin();
        String str = fullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        ServiceManager.getVideoAdService().requestVideoAd(new OverlayBuilder(activityRef.get())
                        .setLandscape(fullscreen)
                        .setText(str),
                new AdCallbacks.AdLoadCallback() {
                    @Override
                    public void onResponse(boolean success, String errorMsg) {
                        if (success) {
                            NewcomerCheckInActivity.doMultipleCheckIn(NewcomerCheckInActivity.this, key, "checkin_multiple_feed");
                        } else {
                            ToastHelper.showToast("\u65e0\u6548\u89c6\u9891, \u8bf7\u7a0d\u540e\u518d\u8bd5");
                            NewcomerCheckInActivity.this.finish();
                        }
                    }

                    @Override
                    public void onVideoShow(String vendor) {
                        ServiceManager.getMixVideoService().playVideo(NewcomerCheckInActivity.this.activityRef.get(), "checkin_multiple_feed");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        VideoAdCallbacks.notifyVideoBarClick(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        VideoAdCallbacks.notifyVideoSkip(this);
                    }
                });
    }

    private void requestMultipleCheckIn(String key, String adCode) {
        // The base URL comes from the ad service's getAdAppId, and the form request posts the
        // result key as "code" to Charge/MultipleDo.
        String baseUrl = ServiceManager.getAdService().getAdAppId();
        HttpRequest.ofFormUrl(baseUrl, "Charge/MultipleDo")
                .put("code", key)
                .send(new JsonRequestService.JsonCallback<JSONObject>() {
                    private void closeActivity(String buttonText) {
                        NewcomerCheckInActivity.this.finish();
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject obj) {
                        // A null body is read as 0 coins and takes the failure branch with a toast
                        // and finish.
                        int coin = obj != null ? obj.optInt("coin") : 0;
                        if (coin > 0) {
                            String word = "\u91d1\u5e01";
                            String coinStr;
                            // Above 10000 the amount is shown divided by 10000 with one decimal
                            // and the other unit word: 25000 becomes "2.5". Exactly 10000 stays
                            // "10000" with the coin word.
                            if (coin > 10000) {
                                word = "\u5143";
                                coinStr = String.format(Locale.getDefault(), "%.1f", coin / 10000.0f);
                            } else {
                                coinStr = String.format(Locale.getDefault(), "%d", coin);
                            }
                            Activity currentActivity = NewcomerCheckInActivity.this.activityRef.get();
                            RewardPopupInfo popupInfo = new RewardPopupInfo().setTitle("\u83b7\u5f97\u5956\u52b1").setRewardCount(coinStr).setRewardUnit(word)
                                    .setAdCode(adCode).setText1("\u5956\u52b1\u5230\u8d26\u4e2d").setText2("\u6536\u4e0b\u5956\u52b1")
                                    .setTime(1);
                            CheckinResultActivity.start(currentActivity, popupInfo.setNoCache(true), NewcomerCheckInActivity.this.getClassName(), buttonTxt -> closeActivity(buttonTxt));
                        } else {
                            ToastHelper.showToast("\u5956\u52b1\u5931\u8d25, \u8bf7\u7a0d\u540e\u518d\u8bd5");
                            NewcomerCheckInActivity.this.finish();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastHelper.showToast(msg);
                        NewcomerCheckInActivity.this.finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Finish and extended responses are handed on to JsonCallbackUtil, which
                        // is given this callback.
                        JsonCallbackUtil.notifyFinish(this, success);
                    }

                    @Override
                    public void onExtResponse(JSONObject json) {
                        JsonCallbackUtil.notifySuccess(this, json);
                    }
                });
    }

    private void closeOnResult(String buttonText) {
        finish();
    }

    @Override
    public void finish() {
        // Each exit path here goes through finish, so coin state is refreshed before the activity
        // closes.
        refreshCoinState();
        super.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This check runs after super.onResume, and an auto trigger saved by autoRetry while
        // paused is replayed only when not paused. It takes the red-packet path whenever that
        // button is displayed, else the normal one.
        if (paused || !autoRetry) return;
        if (checkinInfo.isDisplayRPBtn()) {
            finishRedPacketFlow(true);
        } else {
            finishNormalCheckIn(true);
        }
    }

    /**
     * A static entry point to the private request, used by the ad callback in showMultipleVideoAd.
     */
    public static void doMultipleCheckIn(NewcomerCheckInActivity activity, String key, String adCode) {
        activity.requestMultipleCheckIn(key, adCode);
    }

    public static void refreshViews(NewcomerCheckInActivity activity) {
        activity.refreshUi();
    }

    /**
     * Returns the instance's inherited checkinInfo itself, so changes made through it reach this
     * dialog.
     */
    public static CheckinConfig getCheckinInfo(NewcomerCheckInActivity activity) {
        return activity.checkinInfo;
    }

}
