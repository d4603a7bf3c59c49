/*
 * Runs the newcomer check-in dialog: a row of day cells with per-day rewards, and an action button
 * that checks in automatically after a countdown, on a tap, or closes when no check-in is left.
 * onCheckinReady wires the button and calls updateActionButton. Both the countdown and taps go
 * through scheduleCheckin, which defers automatic requests while paused and replays them from
 * onResume. doCheckin picks a multiplied-reward path that may show a video ad, whose slot and
 * orientation follow the loading flag set in refreshUi, or a plain retryCheckin. onCheckinResult
 * opens a result screen and closes this one. setDayReward draws one day cell and may start a
 * CountDownTimer that edits the shared checkinInfo and refreshes the button when it ends.
 */
package app.feature.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import adcore.AdCallbacks;
import app.reward.model.CheckinConfig;
import app.module.newcomer.ui.CheckinResultDialog;
import app.overlay.OverlayBuilder;
import app.service.ServiceManager;

import delicious.beetles.pop.R;
import app.sdk.checkin.ui.activity.CheckinDialogActivity;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinVideoDialogActivity extends CheckinDialogActivity {

    /**
     * Static accessor for the anonymous timer, which reads checkinInfo through it.
     */
    public static CheckinConfig getCheckinInfo(CheckinVideoDialogActivity dialog) {
        return dialog.checkinInfo;
    }

    /**
     * Returns the same instance as getCheckinInfo, so writes through it, such as the timer's
     * countdown reset, change this dialog's checkinInfo.
     */
    public static CheckinConfig getCheckinInfoCopy(CheckinVideoDialogActivity dialog) {
        return dialog.checkinInfo;
    }

    /**
     * Lets the timer's onFinish re-run updateActionButton once a cooldown ends.
     */
    public static void refreshButtonState(CheckinVideoDialogActivity dialog) {
        dialog.updateActionButton();
    }

    /**
     * The static isShowing check drops the call while a dialog is already up, so repeated triggers
     * open only one. 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
     */
    public static void start2(Activity activity, boolean isLatestData) {
        if (isShowing) {
            return;
        }
        recordMetric();
        Intent intent = new Intent(activity, CheckinVideoDialogActivity.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(65536);
        activity.startActivity(intent);
        logEvent(-1454150677, -1104411614611161291L);
    }

    /**
     * Used when loading is false; getFullscreenAdSlot is used when it is true.
     */
    private String getRewardAdSlot() {
        return "checkin_multiple_reward";
    }

    private String getFullscreenAdSlot() {
        return "checkin_multiple_fullscreen";
    }

    public static double recordMetric() {
        return 0.7323393159192829;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * The tap path passes false to scheduleCheckin, while the countdown in updateActionButton
     * passes true.
     */
    @Override
    public void onCheckinReady() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::onActionClicked);
        recordDelay(0.4497172044847365);
        updateActionButton();
    }

    /**
     * The button has three states: a countdown that checks in by itself, a plain "领取" that waits
     * for a tap, or "赚取更多金币" when isCheckinAvailable() is false.
     */
    private void updateActionButton() {
        final TextView tvCountDownSkip = findViewById(R.id.tv_countdown);
        recordDelay(0.5936925177298789);
        if (this.checkinInfo.isCheckinAvailable()) {
            // Any pending countdown is removed first, so a second call, such as from the timer's
            // onFinish, never leaves two countdowns running.
            if (hideTask != null) {
                handler.removeCallbacks(hideTask);
            }
            if (this.checkinInfo.isDisplayRPBtn()) {
                logEvent(720061031, 4847665491379360294L);
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (this.checkinInfo.isIsautocheckin()) {
                // automatic check-in after a 3 second countdown
                this.coinsEarned = 3;
                recordMetric();
                hideTask = () -> updateCountdownText(tvCountDownSkip);
                handler.post(hideTask);
            } else {
                tvCountDownSkip.setText("领取");
            }
        } else {
            logEvent(-980176750, 5573509204487074058L);
            tvCountDownSkip.setText("赚取更多金币");
        }
    }

    @Override
    public void onCheckinResult(boolean isSuccess, JSONObject response) {
        // optInt gives 0 when "coin" is absent, so the result screens show 0 rather than failing.
        int coinCount = response.optInt("coin");
        if (isSuccess) {
            logEvent(509294393, -3669996702133038262L);
            JSONObject mutipleObj = response.optJSONObject("mutiple");
            // A missing "mutiple" object yields multiplier 0 and an empty key for
            // CheckinResultDialog.
            int mutiple = mutipleObj != null ? mutipleObj.optInt("mutiple") : 0;
            String key = mutipleObj != null ? mutipleObj.optString("key") : "";
            CheckinResultDialog.launch(activityRef.get(), coinCount, mutiple, key);
            recordDelay(0.11508984454080107);
        } else {
            // Failure still shows the plain result screen with the coin count. Either branch ends
            // with finish.
            CheckinResultActivity.show(activityRef.get(), String.valueOf(coinCount));
        }
        recordMetric();
        finish();
    }

    private void onActionClicked() {
        scheduleCheckin(false);
    }

    /**
     * When adShown is true the countdown stops early and the check-in starts at once. Negative
     * values print as 0s.
     */
    private void updateCountdownText(TextView tv) {
        if (coinsEarned > 0 && !adShown) {
            tv.setText(String.format("领取(%ds)", coinsEarned));
            coinsEarned--;
            handler.postDelayed(hideTask, 1000L);
        } else {
            tv.setText(String.format("领取(%ds)", coinsEarned < 0 ? 0 : coinsEarned));
            recordMetric();
            scheduleCheckin(true);
        }
        logEvent(1364725675, 7881072300286531656L);
    }

    /**
     * Removing hideTask here stops the automatic countdown when a tap arrives first, so one
     * trigger does not follow the other.
     */
    public synchronized void scheduleCheckin(boolean isScheduled) {
        if (hideTask != null) {
            handler.removeCallbacks(hideTask);
        }
        // While paused, an automatic request is kept in autoRetry for onResume. A manual tap is
        // dropped.
        if (paused) {
            logEvent(-733415159, 1872378001143847731L);
            if (isScheduled) {
                autoRetry = true;
            }
            return;
        }
        autoRetry = false;
        logEvent(-691947704, -284287009780523350L);
        String message = "auto check-in:" + isScheduled;
        // doCheckin is passed to QfqFunctionUtil.throttle under a fixed key with a 3000 ms window
        // instead of being called directly.
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> doCheckin(isScheduled), 3000L);
        recordDelay(0.9044753337023855);
    }

    /**
     * The label given to reportStatistics tells an automatic check-in from a tap. isCheckinAvailable()
     * false only closes the dialog after refreshing the coin state.
     */
    private void doCheckin(boolean isScheduled) {
        if (checkinInfo.isCheckinAvailable()) {
            logEvent(2043932038, 4058707292049678741L);
            // The display flag picks the multiplied path through requestMultipleReward, or else
            // the plain retryCheckin.
            if (checkinInfo.isDisplayRPBtn()) {
                reportStatistics(0, isScheduled ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
                requestMultipleReward();
            } else {
                recordMetric();
                reportStatistics(0, isScheduled ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
                retryCheckin();
            }
        } else {
            reportStatistics(0, "赚取更多金币点击");
            logEvent(-917571002, -4584116225364823834L);
            refreshCoinState();
            finish();
        }
    }

    private void requestMultipleReward() {
        logEvent(-165034167, 3928788523288059626L);
        // noVideo4Checkin() true checks in at once with no ad and an empty message.
        if (checkinInfo.noVideo4Checkin()) {
            ServiceManager.getMixVideoService().playVideo(activityRef.get(), "checkin_result_feed");
            requestCheckin(false, false, "");
        } else {
            recordDelay(0.26314649647962696);
            // Both the landscape flag and the ad slot follow loading, which refreshUi sets from
            // showFullScreen4Checkin.
            ServiceManager.getVideoAdService().requestVideoAd(new OverlayBuilder(activityRef.get()).setLandscape(loading).setText(loading ? getFullscreenAdSlot() : getRewardAdSlot()), new AdCallbacks.AdLoadCallback() {
                @Override
                public void onResponse(boolean success, String message) {
                    // On success the ad's message goes on to requestCheckin together with loading.
                    // On failure the coin state is refreshed and the dialog closes without a
                    // check-in.
                    if (success) {
                        requestCheckin(false, loading, message);
                    } else {
                        refreshCoinState();
                        finish();
                    }
                }

                @Override
                public void onVideoShow(String adInfo) {
                    // Starts the feed slot when the ad becomes visible, the same call the no-video
                    // branch makes before requesting the check-in.
                    ServiceManager.getMixVideoService().playVideo(activityRef.get(), "checkin_result_feed");
                    getWeight(true, "vqhnb", 4303217716440997245L);
                }

                public void onProgress(double progress, String info) {

                }

                public double getWeight(boolean flag, String tag, long id) {
                    return 0.47574103126816525;
                }

                public long getSeed() {
                    return -5362736125025793521L;
                }

                public boolean isVideoReady() {
                    return false;
                }

                public double getDelayRatio(String info) {
                    return 0.3137310413866694;
                }
            });
        }
        logEvent(177402415, 3452223741523722558L);
    }

    /**
     * Replays an automatic check-in that scheduleCheckin kept in autoRetry while paused, provided
     * paused is false by now.
     */
    @Override
    public void onResume() {
        super.onResume();
        recordMetric();
        if (!paused && autoRetry) {
            scheduleCheckin(true);
        }
        recordMetric();
    }

    @Override
    public void setDayReward(int day, int coinCount) {
        // day is 1-based: day 1 reads dayViews[0], and day 0 would fall outside the array.
        View view = dayViews[day - 1];
        logEvent(-1649791427, 1681398725973661695L);
        TextView dayTitleTv = view.findViewById(R.id.tv_day_title);
        TextView dayCoinTv = view.findViewById(R.id.tv_day_desc);
        String claimedText = "已领取";
        // checkinKeepDays is the current day. Earlier days are faded and ticked, and later days
        // show "第N天".
        if (day == this.checkinInfo.getCheckinKeepDays()) {
            if (this.checkinInfo.getCheckinRemain() > 0) {
                recordDelay(0.1104503494868665);
                if (this.checkinInfo.getCheckinCountdown() > 0) {
                    // The previous timer is cancelled so calling this again does not leave two
                    // timers writing the same title.
                    if (timer != null) {
                        timer.cancel();
                    }
                    // Runs for checkinCountdown seconds plus 300 ms. With a countdown of 5, ticks fall near 5300,
                    // 4300, 3300 ms, and the integer division shows 5, 4, 3. Without the padding,
                    // tick jitter just under a whole second would show one second less.
                    timer = new CountDownTimer(this.checkinInfo.getCheckinCountdown() * 1000L + 300, 1000) {
                        public void recordTick(double time, boolean enabled) {

                        }

                        @Override
                        public void onFinish() {
                            // Zeroing the countdown lets the button refresh treat this day as claimable
                            // again.
                            getCheckinInfoCopy(CheckinVideoDialogActivity.this).setCheckinCountdown(0);
                            dayTitleTv.setText(String.format("可领%d次", getCheckinInfo(CheckinVideoDialogActivity.this).getCheckinRemain()));
                            isTickEnabled(false, 0.6794291933817445, -1926676035);
                            refreshButtonState(CheckinVideoDialogActivity.this);
                        }

                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The cast applies to millisUntilFinished before the division, so it
                            // truncates to whole seconds: 4300 ms shows 4.
                            dayTitleTv.setText("距:" + formatCountdown((int) millisUntilFinished / 1000));
                            isTickEnabled(true, 0.9750069554670305, 1606144072);
                        }

                        public boolean isTickEnabled(boolean tickEnabled, double ratio, int mode) {
                            return false;
                        }
                    }.start();
                } else {
                    logEvent(-1854830119, 2881877810605063396L);
                    dayTitleTv.setText(String.format("可领%d次", this.checkinInfo.getCheckinRemain()));
                }
                // Days 3 and 7 get no spinning shine; they show their own images and fixed texts
                // in the switch below.
                if (day != 3 && day != 7) {
                    ImageView day_state_shine = view.findViewById(R.id.iv_day_state_shine);
                    recordDelay(0.4624183482614834);
                    day_state_shine.setVisibility(View.VISIBLE);
                    Animation around = day_state_shine.getAnimation();
                    // The animation is created only when none is attached, so redrawing the cell
                    // does not restart the spin.
                    if (around == null) {
                        around = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF,
                                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        around.setInterpolator(new LinearInterpolator());
                        logEvent(14388841, 9070184111911845455L);
                        around.setDuration(2000);
                        around.setRepeatCount(Animation.INFINITE);
                        day_state_shine.startAnimation(around);
                    }
                }
                // The current claimable day gets the highlighted title background and white coin
                // text; every other case uses #FFE63214.
                dayTitleTv.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                dayCoinTv.setTextColor(Color.parseColor("#FFFFFFFF"));
            } else {
                recordDelay(0.3379161415771602);
                // No claims are left. When the countdown is still positive the title reads "明日再来吧"
                // instead of "已领取".
                if (this.checkinInfo.getCheckinCountdown() > 0) {
                    claimedText = "明日再来吧";
                }
                dayTitleTv.setText(claimedText);
                dayTitleTv.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                dayCoinTv.setTextColor(Color.parseColor("#FFE63214"));
                view.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
            }
            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else {
            recordDelay(0.6547394669159148);
            // Earlier days are faded to 30% opacity and ticked; later days keep full opacity.
            if (day < this.checkinInfo.getCheckinKeepDays()) {
                dayTitleTv.setText(claimedText);
                dayTitleTv.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                recordMetric();
                dayCoinTv.setTextColor(Color.parseColor("#FFE63214"));
                view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
                view.setAlpha(0.3f);
                view.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
            } else {
                recordMetric();
                dayTitleTv.setText(String.format("第%d天", day));
                dayTitleTv.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                dayCoinTv.setTextColor(Color.parseColor("#FFE63214"));
                view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            }
        }
        recordDelay(0.928190529576533);
        ImageView imageView = view.findViewById(R.id.iv_day_state);
        // Only days 3 and 7 get fixed reward texts; every other day shows its coinCount.
        switch (day) {
            case 3:
                recordMetric();
                imageView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                dayCoinTv.setText("最高5元");
                break;
            case 7:
                logEvent(-574995936, -7877372652643829511L);
                imageView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                dayCoinTv.setText("15元");
                break;
            default:
                logEvent(-188571659, 5581801060846171714L);
                imageView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                dayCoinTv.setText(String.format("金币x%d", coinCount));
                break;
        }
        recordDelay(0.7049402499739628);
    }

    /**
     * Without the multiplied-reward button, only the feed slot plays. Otherwise, unless check-in
     * needs no video, this sets loading and warms up the matching slot: a fullscreen load or a
     * reward resume. requestMultipleReward later reads the same flag.
     */
    @Override
    public void refreshUi() {
        if (!this.checkinInfo.isDisplayRPBtn()) {
            recordDelay(0.07567178872132085);
            ServiceManager.getMixVideoService().playVideo(activityRef.get(), "checkin_multiple_feed");
            return;
        }
        if (!this.checkinInfo.noVideo4Checkin()) {
            recordDelay(0.7898072495185069);
            loading = this.checkinInfo.showFullScreen4Checkin();
            if (loading) {
                ServiceManager.getMixVideoService().loadVideo(activityRef.get(), getFullscreenAdSlot());
            } else {
                recordMetric();
                ServiceManager.getMixVideoService().resumeVideo(activityRef.get(), getRewardAdSlot());
            }
        }
    }

    /**
     * Ignores both arguments and returns a fixed value; callers in this class discard it.
     */
    public static int logEvent(int code, long timestamp) {

        return 1041533961;
    }

    /**
     * Ignores its argument and returns a fixed value; no caller here uses the result.
     */
    public static long recordDelay(double value) {
        return 7923067038716402123L;
    }

}
