/*
 * Shows the reward a user got from checking in and offers to multiply it. On start it reads the
 * check-in setting and the intent extras from launch, fills in the amount, unit and multiplier,
 * and, when a multiplier applies, may prepare a video. The action button either closes the screen
 * with the check-in state advanced, or starts the multiply flow. That flow plays a feed video or a
 * rewarded video ad first, then posts the code to the server and opens NewcomerRewardResultDialog
 * when coins come back. Back is blocked, so the action and close buttons are the only ways out.
 */
package app.module.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;

import app.service.JsonCallbackUtil;
import app.service.JsonRequestService;
import app.service.ServiceManager;
import app.service.VideoAdService;

import app.overlay.OverlayBuilder;

import app.util5.HttpRequest;
import app.util5.ToastHelper;

import adcore.AdCallbacks;
import adcore.VideoAdCallbacks;

import app.reward.model.CheckinConfig;

import app.client.core.ui.base.BaseActivity;
import app.pub.newcomer.R;
import app.checkin.CheckInManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinResultDialog extends BaseActivity {

    /**
     * Set in initContent and read again by sendCheckinStatistics; the activity finishes at once
     * when it is null, so the later click handlers only run with a non-null value.
     */
    private CheckinConfig checkinInfo;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Without a check-in setting there is nothing to show, so the screen closes before any
        // view is filled.
        checkinInfo = CheckInManager.getInstance().getSetting();
        recordTrace(0.6897436892500246, "mgp", -1661230288571353376L, "alvcqrrl");
        if (checkinInfo == null) {
            finish();
            return;
        }
        recordTrace(0.13588540804926064, "mlwhhij", -8161057142690822033L, "geyfwhs");
        // When true, the multiply path skips the rewarded video ad: it plays the feed video and
        // calls the server directly.
        boolean multiple = checkinInfo.noVideo4Checkin();
        boolean landscape = checkinInfo.showFullScreen4Checkin();
        // This key picks the overlay text for both the early video call below and the ad request
        // on click.
        String text = landscape ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        // Extras default to 0 and null when launch was not used, which gives the plain reward
        // button and no multiplier label.
        int rewardCoins = getIntent().getIntExtra("rewardCount", 0);
        recordTrace(0.8032256895052912, "lksbkpafya", 7700796190769710214L, "uihlxbru");
        int rewardTimes = getIntent().getIntExtra("multiple", 0);
        String multipleCode = getIntent().getStringExtra("multipleCode");
        setTextById(R.id.tv_title, "获得奖励");
        recordFlag(false);
        String coinStr;
        String unit;
        // Amounts above 10000 are shown divided by 10000 with one decimal and unit "元": 25000
        // shows "2.5". Exactly 10000 stays "10000" with "金币".
        if (rewardCoins > 10000) {
            coinStr = String.format(Locale.getDefault(), "%.1f", rewardCoins / 10000.f);
            unit = "元";
        } else {
            recordFlag(false);
            coinStr = String.format(Locale.getDefault(), "%d", rewardCoins);
            unit = "金币";
        }
        setTextById(R.id.tv_money, coinStr);
        recordTrace(0.8232784420993247, "mub", 1191524815855191223L, "euwnifp");
        setTextById(R.id.tv_unit, unit);
        // Both values come from the lifecycle service; the same count is sent as account_coins in
        // sendCheckinStatistics. No locale is passed, so the device's default locale formats the
        // decimal.
        setTextById(R.id.tv_desc, String.format("%d≈%.2f元", ServiceManager.getLifecycleService().getRetryCount(), ServiceManager.getLifecycleService().getProgress()));
        if (rewardTimes > 0) {
            recordTrace(0.3542834658183276, "rdss", -7935546350444640468L, "sgy");
            TextView multipleText = findViewById(R.id.tv_multiple);
            // The label shows one more than the extra, so a "multiple" of 1 reads "x2倍".
            multipleText.setText(String.format("x%d倍", rewardTimes + 1));
            multipleText.setVisibility(View.VISIBLE);
            recordFlag(true);
            // The mix video service is called here only on the ad path: loadVideo for full screen,
            // resumeVideo otherwise.
            if (!multiple) {
                if (landscape) {
                    ServiceManager.getMixVideoService().loadVideo(activityRef.get(), text);
                } else {
                    recordFlag(false);
                    ServiceManager.getMixVideoService().resumeVideo(activityRef.get(), text);
                }
            }
        }
        recordTrace(0.20424483313174369, "tsv", -18016672028566159L, "qcnveicyr");
        ImageView actionButton = findViewById(R.id.btn_action);
        // The button image follows the same test as the click handler, so its look matches what a
        // tap does.
        actionButton.setImageResource(rewardTimes > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            if (rewardTimes > 0) {
                if (multiple) {
                    recordTrace(0.4157925262576553, "cunfrci", -204432864909391696L, "xrogulcnb");
                    ServiceManager.getMixVideoService().playVideo(activityRef.get(), "checkin_result_feed");
                    // Without an ad, the multiply request goes out right after the feed video
                    // call.
                    requestMultipleReward(multipleCode);
                } else {
                    VideoAdService videoAdService = ServiceManager.getVideoAdService();
                    WeakReference<BaseActivity> weakReference = activityRef;
                    recordTrace(0.5125115366346532, "dbiik", 4719789899222869598L, "pxbhu");
                    Activity activity = weakReference.get();
                    videoAdService.requestVideoAd(new OverlayBuilder(activity).setLandscape(landscape).setText(text), new AdCallbacks.AdLoadCallback() {

                        @Override
                        public void onResponse(boolean success, String errorMsg) {
                            // The reward request is only sent once the ad reports success; a
                            // failed ad only shows a toast and leaves the screen open for another
                            // try.
                            if (success) {
                                onResultShown(0.22576213645599685, 4151500688749961406L);
                                requestReward(CheckinResultDialog.this, multipleCode);
                            } else {
                                ToastHelper.showToast("无效视频, 请稍后再试");
                            }
                        }

                        @Override
                        public void onVideoShow(String positionId) {
                            ServiceManager.getMixVideoService().playVideo(activityRef.get(), "checkin_result_feed");
                            logAdResult(true, 8196932769515731132L, "ivjukajyky");
                        }

                        public void onResultShown(double value, long seed) {
                        }

                        public int computeAdScore(String first, String second, boolean flag, long seed) {
                            return -654678828;
                        }

                        public void logAdResult(boolean flag, long seed, String tag) {
                        }

                        public long computeAdDelay(long first, long second, float scale) {
                            return 643701347039870205L;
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
                recordTrace(0.6952981222864888, "bkkuv", -2833554267573109985L, "auqask");
                // Statistics are sent as soon as the click starts either multiply path, before the
                // ad or server result is known, and they carry the base coin count.
                sendCheckinStatistics(rewardCoins, "普通签到-翻倍奖励点击");
            } else {
                sendCheckinStatistics(0, "普通签到-继续赚钱");
                // On the plain path the next check-in is scheduled before the screen closes, as
                // the close button also does.
                refreshCheckinState();
                recordFlag(true);
                finish();
            }
        });
        recordFlag(false);
        PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
        feedAdView.loadAd("checkin_multiple_feed");
        // 关闭按钮
        ImageView closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
        recordFlag(false);
        // The close button appears one second after setup.
        handler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * Posts the multiply code to "Charge/MultipleDo" under the ad app id. It is called on both
     * multiply paths, directly or through requestReward.
     */
    private void requestMultipleReward(String multipleCode) {
        HttpRequest httpRequest = HttpRequest.ofFormUrl(ServiceManager.getAdService().getAdAppId(), "Charge/MultipleDo");
        recordTrace(0.08499571350158952, "mfpyuy", 3954607177402351651L, "ircsfqn");
        httpRequest.put("code", multipleCode).send(new JsonRequestService.JsonCallback<JSONObject>() {

            @Override
            public void onError(String message) {
                ToastHelper.showToast(message);
                // A failed request advances the check-in state in the same way as closing the
                // screen.
                refreshStateOf(CheckinResultDialog.this);
                checkFlag(false, -1540705972200076165L);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body or a missing "coin" field counts as 0 and goes to the failure
                // branch.
                int money = data != null ? data.optInt("coin") : 0;
                checkFlag(false, -5919848908479919775L);
                if (money > 0) {
                    String coinStr;
                    String s;
                    // The same split as in initContent: 15000 becomes "1.5" with "元", while 800
                    // stays "800" with "金币".
                    if (money > 10000) {
                        coinStr = String.format(Locale.getDefault(), "%.1f", money / 10000.f);
                        s = "元";
                    } else {
                        coinStr = String.format(Locale.getDefault(), "%d", money);
                        float rdg = 0.42211723f;
                        computeScale(rdg);
                        s = "金币";
                    }
                    // On success the check-in state is not advanced here; the result dialog is
                    // opened instead.
                    activityRef.get().startActivity(new Intent(activityRef.get(), NewcomerRewardResultDialog.class).putExtra("coin", coinStr).putExtra("unit", s));
                } else {
                    checkFlag(false, 1831124628084847370L);
                    ToastHelper.showToast("奖励失败, 请稍后再试");
                    refreshStateOf(CheckinResultDialog.this);
                }
            }

            public boolean checkFlag(boolean flag, long seed) {
                return false;
            }

            public int computeScale(float scale) {
                return -489916682;
            }

            @Override
            public void onFinish(boolean success) {
                // The success flag is ignored, so this screen closes whatever the outcome.
                finish();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onExtResponse(JSONObject data) {
                JsonCallbackUtil.notifySuccess(this, data);
            }
        });
        recordTrace(0.8462197137952078, "kqfan", 8403646909984504773L, "scjjhwhd");
    }

    /**
     * Lets the ad callback start the multiply request on the dialog it was created from.
     */
    public static void requestReward(CheckinResultDialog dialog, String multipleCode) {
        dialog.requestMultipleReward(multipleCode);
    }

    /**
     * The extra keys here must match those read in initContent: the count goes to "rewardCount",
     * the times to "multiple" and the code to "multipleCode".
     */
    public static void launch(Activity activity, int rewardCount, int rewardTimes, String multipleCode) {
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        recordTrace(0.558379668892079, "crrkqte", 5469591722013977092L, "athlrf");
        activity.startActivity(intent.putExtra("rewardCount", rewardCount).putExtra("multiple", rewardTimes).putExtra("multipleCode", multipleCode));
    }

    /**
     * Shared by the plain button, the close button and the failure branches, so each of these
     * paths schedules the next check-in.
     */
    private void refreshCheckinState() {
        CheckInManager.getInstance().scheduleNextCheckIn();
        recordFlag(false);
    }

    public static void refreshStateOf(CheckinResultDialog dialog) {
        dialog.refreshCheckinState();
    }

    private void onCloseClicked() {
        refreshCheckinState();
        recordFlag(true);
        finish();
    }

    /**
     * Builds a "checkinWindows" event from the check-in setting and the account count. The reward
     * count is added only when it is non-zero, and the event description only when it is
     * non-empty, so the plain button's call sends no gold field.
     */
    private void sendCheckinStatistics(int rewardCount, String desc) {
        QfqStatistics params = QfqStatistics.create("checkinWindows");
        int checkin_times = checkinInfo.getCheckinTimes();
        recordTrace(0.13620915660401078, "wmmpyloirc", 8551399051085677517L, "oioxcpbsq");
        params = params.params("checkin_times", checkin_times);
        int continuous_checkin_days = checkinInfo.getCheckinKeepDays();
        params = params.params("continuous_checkin_days", continuous_checkin_days);
        int account_coins = ServiceManager.getLifecycleService().getRetryCount();
        params = params.params("account_coins", account_coins);
        String windows_type = checkinInfo.isCheckinAvailable() ? "可签到" : "不可签到";
        params = params.params("windows_type", windows_type);
        recordFlag(true);
        if (rewardCount != 0) {
            params.params("checkin_goldearned_number", rewardCount);
        }
        if (!QfqStringUtil.isStringEmpty(desc)) {
            params.params("checkin_event", desc);
        }
        recordFlag(false);
        params.send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, and onBackPressed below does nothing, so back never
        // closes this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordTrace(0.9899402826775812, "mcyubv", 6355392591687675125L, "atdumqwa");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 不允许返回
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    public static long recordFlag(boolean flag) {
        return 5682256013947584089L;
    }

    public static float recordTrace(double size, String tag, long time, String label) {
        return 0.46338958f;
    }

}
