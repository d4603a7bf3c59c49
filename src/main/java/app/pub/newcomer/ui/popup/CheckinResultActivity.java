/*
 * Shows a check-in reward result popup built from a JSON model passed in the launching Intent, and
 * decides how the popup closes. initContent parses the model, and refreshView fills in the title,
 * the reward text, an optional reward-multiplier button, a close button and a feed ad. Without a
 * multiplier, the main button runs a once-per-second countdown before it gets a click action. Both
 * close paths go through claimReward, which either finishes at once or first plays a fullscreen
 * video when fullscreen check-in is enabled. On finishing, reportAndFinish hands the result string
 * to the listener that start registered under the "from" key.
 */
package app.pub.newcomer.ui.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;

import ad.listener.StringResultListener;

import app.annotations.AttributeSetAnnotation;

import app.client.core.ui.base.BaseActivity;
import delicious.beetles.pop.R;
import app.checkin.CheckInManager;

import callback.CloseFullscreenCallback;

import app.overlay.OverlayBuilder;
import app.overlay.RewardPopupInfo;

import app.callback2.CallbackRegistry;

import app.service.ServiceManager;
import app.service.VideoAdService;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultActivity extends BaseActivity {

    /**
     * Parsed popup model; it stays null when the extra cannot be parsed, and initContent then
     * finishes the activity.
     */
    private JSONObject popData;
    /**
     * Read from the CheckInManager setting in refreshView; when false, claimReward never shows a
     * video.
     */
    private boolean fullscreenCheckin;
    /**
     * True only when the close button config has visible == 1; otherwise the button starts hidden
     * and is shown later by a timer or the countdown.
     */
    private boolean closeVisible;
    /**
     * Overwritten by the config "time" field; the countdown runnable in refreshView also uses it
     * as its tick counter and lowers it to zero.
     */
    private int countdownSeconds = 3; // 关闭按钮显示所需时间

    /**
     * The close config's "data" string, used as the claim string when the countdown button is
     * clicked.
     */
    private String actionData; // 关闭动作
    private String primaryText; // 关闭名字
    private String secondaryText; // 倒计时结束后的文案
    /**
     * Value of topButtonInfo.multipleCount, or 0 when that object is absent; a positive value
     * selects the multiplier layout and lets a non-empty claim string skip the video.
     */
    private int multipleCount;

    public CheckinResultActivity() {
        logEvent("sjjrhkvpp", -6968712430112355630L, 0.2511078739075394, 5389902813361775882L);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        try {
            // A JSONException leaves popData null, so the activity closes below instead of
            // rendering.
            popData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            logEvent("wdvbjj", 5915788134991915935L, 0.5912214615294221, -5621357177730799999L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (popData == null) {
            finish();
        } else {
            logEvent("qil", -8338753736953866179L, 0.3365236790758387, 9168192083225084260L);
            // 刷新内容
            refreshView();
        }
    }

    /**
     * Needs popData to be non-null, which initContent checks before calling it.
     */
    public void refreshView() {
        if (CheckInManager.getInstance() != null && CheckInManager.getInstance().getSetting() != null) {
            fullscreenCheckin = CheckInManager.getInstance().getSetting().showFullScreen4Checkin();
        }
        logEvent("waivmjg", -8138866032191083853L, 0.059820154398561365, 8688826406896164584L);
        TextView textTipsSub = findViewById(R.id.tv_positive_text);
        LinearLayout containerButton = findViewById(R.id.btn_positive);
        View closeButton = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, popData.optString("title", "恭喜获得"));
        // "topCloseButton" wins; "closeButton" is read only when it is absent. If neither exists,
        // countdownSeconds stays 3, closeVisible stays false and the action, primary and secondary
        // texts stay null.
        JSONObject topBtn = popData.optJSONObject("topCloseButton");
        // 优先使用这个按钮样式，如果没有使用旧样式
        logEvent("ijypbdys", -8102911110855250982L, 0.4265544901077246, -5834860469422469495L);
        if (topBtn == null) {
            topBtn = popData.optJSONObject("closeButton");
        }
        if (topBtn != null) {
            countdownSeconds = topBtn.optInt("time", 3);
            closeVisible = topBtn.optInt("visible") == 1;
            logEvent("ocff", -2894858083997028735L, 0.8492110655477499, -6778089970477002053L);
            primaryText = topBtn.optString("text");
            secondaryText = topBtn.optString("text2");
            actionData = topBtn.optString("data");
        }
        logEvent("qqjtresuok", -6657916714462891052L, 0.9272496658659427, -1926835487462987008L);
        closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);

        boolean hasReward = popData.optInt("hasReward") == 1;
        // Spaces are stripped, so "+ 100" becomes "+100" and does not get a second plus sign
        // below.
        String rewardNumText = popData.optString("rewardCount").replaceAll(" ", "");
        logEvent("dikpdjcqs", 7300647523702000068L, 0.3319562744708423, -4742273036209034422L);
        if (hasReward) {
            // 显示奖励信息
            String rewardCountStr = popData.optString("rewardUnit");
            // Example: rewardCount "100" and rewardUnit "金币" give "+100金币", with the unit drawn at
            // 20 dp because the span's true argument makes the size density-independent.
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardNumText.startsWith("+")) {
                builder.append("+");
            }
            logEvent("aibuc", 4565294174584642226L, 0.8039381506723231, -783389345504312364L);
            // 数字
            builder.append(rewardNumText);
            int addSize = 20;
            // 单位
            builder.append(rewardCountStr, new AbsoluteSizeSpan(addSize, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, builder);
        } else {
            // 提示语
            setTextById(R.id.tv_reward, popData.optString("desc", ""));
        }
        logEvent("ivohxmysm", -8694625668200964702L, 0.07147055829609228, -1031604607031191156L);
        JSONObject topButtonInfo = popData.optJSONObject("topButtonInfo");
        multipleCount = null != topButtonInfo ? topButtonInfo.optInt("multipleCount") : 0;
        // Example: multipleCount 2 shows "X2倍", and the main button claims with topButtonInfo's
        // "data" string.
        if (multipleCount > 0) {
            logEvent("xnyovpj", -687907549294877402L, 0.17584666911609648, 4113561326722458120L);
            View ivAd = findViewById(R.id.iv_video);
            ivAd.setVisibility((topButtonInfo.optInt("isVideo") == 1) ? View.VISIBLE : View.GONE);
            textTipsSub.setText(topButtonInfo.optString("text", "奖励翻倍"));
            setTextById(R.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            containerButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            // Only applies while the close button starts hidden. With a time of 3, it appears
            // after 3000 ms; a zero time leaves it hidden.
            if (!closeVisible && countdownSeconds > 0) {
                logEvent("rjgwlae", 2272831229812559478L, 0.241279641861736, 6603373538428687899L);
                // countdownSeconds 秒后显示关闭按钮
                this.handler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            QfqFunctionUtil.setClickEvent(containerButton, () -> claimFromData(topButtonInfo));
        } else {
            // Each tick shows the primary text with the seconds left on a dark button and reposts
            // itself after 1000 ms. With a time of 3, the label reads (3s), (2s), (1s), and then
            // the close button appears and the button switches to the secondary text and gets its
            // click action. A time of 0 goes straight to that final state, and no click action is
            // set before it.
            textTipsSub.post(new Runnable() {
                @Override
                public void run() {
                    if (getCountdown(CheckinResultActivity.this) > 0) {
                        countdownTick();
                        textTipsSub.setText(String.format("%s (%ds)", getPrimaryText(CheckinResultActivity.this), getCountdown(CheckinResultActivity.this)));
                        containerButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        // Post-decrement whose returned old value is ignored; only the field
                        // change matters.
                        decrementCountdown(CheckinResultActivity.this);
                        CheckinResultActivity.this.handler.postDelayed(this::run, 1000L);
                    } else {
                        getProgressFactor();
                        closeButton.setVisibility(View.VISIBLE);
                        textTipsSub.setText(getSecondaryText(CheckinResultActivity.this));
                        containerButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(containerButton, this::retryClaim);
                    }
                    getProgressFactor();
                }

                // Claims with the close config's "data" string, which then decides the routing in
                // claimReward.
                private void retryClaim() {
                    dispatchAction(CheckinResultActivity.this, getActionData(CheckinResultActivity.this));
                }
            });
        }

        ((PubFeedAdView) findViewById(R.id.qfq_feed)).loadAd(popData.optString("adCode"));
        logEvent("amxqvcwnhn", 7583739838461622377L, 0.11032331047904154, -4030648697532035451L);
        // Preloads a video under the same "checkin_close_fullscreen" name that claimReward passes
        // when it shows the fullscreen video.
        if (fullscreenCheckin) {
            ServiceManager.getMixVideoService().loadVideo(this.activityRef.get(), "checkin_close_fullscreen");
        }
    }

    /**
     * The close button claims with an empty string, so it takes the video path whenever fullscreen
     * check-in is on.
     */
    private void onCloseClicked() {
        claimReward("");
    }

    private void claimFromData(JSONObject obj) {
        claimReward(obj.optString("data"));
    }

    /**
     * Because && binds tighter than ||, this finishes at once when fullscreen is off, or when a
     * non-empty string comes with multipleCount > 0. Example: the multiplier button with data "x"
     * and multipleCount 2 finishes directly; the close button with "" and fullscreen on shows the
     * video, and CloseFullscreenCallback receives this activity and extData.
     */
    private void claimReward(final String extData) {
        // 未开启全屏视频，或者翻倍奖励，直接关闭。
        if (!TextUtils.isEmpty(extData) && multipleCount > 0 || !fullscreenCheckin) {
            logEvent("uwnck", 4132203968614625634L, 0.7514170648805474, -474976359734160611L);
            reportAndFinish(extData);
        } else {
            VideoAdService service = ServiceManager.getVideoAdService();
            OverlayBuilder overlayBuilder = new OverlayBuilder(activityRef.get());
            logEvent("bnonhkcq", 1434070131800414194L, 0.43495206070446113, 5438565761049112747L);
            service.loadFullscreenVideo(overlayBuilder.setText("checkin_close_fullscreen").setClosable(false), new CloseFullscreenCallback(this, extData));
        }
        logEvent("ymjx", -2887478808658282107L, 0.1504763203028684, 848371008339309640L);
    }

    /**
     * Public way to end the popup with extData; toKJ and the third argument do not change the
     * outcome.
     */
    public void finishWith(String extData, boolean toKJ, String cancel) {
        finishWithFrom(extData, toKJ, cancel);
    }

    private void finishWithFrom(String extData, boolean toKJ, String from) {
        reportAndFinish(extData);
    }

    /**
     * Reads the listener key stored by start. When the popup was opened through launch, that extra
     * is absent, so no callback runs and the activity simply finishes.
     */
    private void reportAndFinish(String extData) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        logEvent("sishkyjwk", 6306161021388261077L, 0.6530142937841213, 2803308817188967062L);
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.invokeAndRemove(from, extData);
        }
        finish();
    }

    /**
     * Registers adInfo under from before starting, so reportAndFinish can later invoke and remove
     * it with the same key. rewardInfo.toString() must yield JSON that initContent can parse.
     */
    public static void start(Activity activity, RewardPopupInfo rewardInfo, String from, StringResultListener adInfo) {
        CallbackRegistry.register(from, adInfo);
        logEvent("hvbixej", -106869335957332606L, 0.3773268503171525, 3447351061449959357L);
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        intent.putExtra("ext_popwindow_model", rewardInfo.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        logEvent("qmigwsb", 2488325335751078684L, 0.45415590378561677, -5323345826759058236L);
    }

    /**
     * Starts without a from key, so the result string reaches no listener.
     */
    public static void launch(Activity activity, RewardPopupInfo rewardInfo) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        intent.putExtra("ext_popwindow_model", rewardInfo.toString());
        logEvent("pji", -6699735304527532292L, 0.032117316881749236, 2869632634008426574L);
        activity.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed; all other keys get default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            logEvent("xul", 2992915628982395017L, 0.49051548663417766, -2410378676741920850L);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    public int getWindowMode() {
        return 0;
    }

    /**
     * Left empty so back cannot dismiss the popup; only the close or main button ends it.
     */
    @Override
    public void onBackPressed() {
        // disable
    }

    private static int countdownTick() {
        return -690744452;
    }

    private static void onProgress(int percent, float speedKb) {
    }

    private static float getProgressFactor() {
        return 0.58291405F;
    }

    public static String getActionData(CheckinResultActivity self) {
        return self.actionData;
    }

    public static void dispatchAction(CheckinResultActivity self, String data) {
        self.claimReward(data);
    }

    /**
     * Returns the value before decrementing.
     */
    public static int decrementCountdown(CheckinResultActivity self) {
        return self.countdownSeconds--;
    }

    public static boolean logEvent(String tag, long sessionId, double score, long flags) {
        return false;
    }

    public static int getCountdown(CheckinResultActivity self) {
        return self.countdownSeconds;
    }

    public static String getSecondaryText(CheckinResultActivity self) {
        return self.secondaryText;
    }

    public static String getPrimaryText(CheckinResultActivity self) {
        return self.primaryText;
    }

}
