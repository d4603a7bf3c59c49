/*
 * Shows a reward result popup built from a JSON config carried in the launching intent, and hands
 * a result string back to a registered listener when it closes. A static launcher turns the config
 * into a string extra; initContent parses it and setupViews fills the title, reward text, buttons
 * and a feed ad. The back key is swallowed, so the popup ends only through the close icon or the
 * positive button. Both go through closeWithResult, which looks up the caller key stored in the
 * intent, invokes and removes the matching CallbackRegistry entry, then finishes.
 */
package app.sdk.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import delicious.beetles.pop.R;
import app.home.widget.FeedAdView;
import sdk.platform.core.activity.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.listener.StringResultListener;
import ad.listener.RewardDialogConfig;

import app.callback2.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {
    private JSONObject popupData; // 弹窗全部数据模型
    private String buttonSubText; // 关闭按钮文本
    private String actionData; // 关闭按钮跳转数据
    private String buttonText; // 关闭按钮文本
    /**
     * Whether the close icon shows at once; false unless the config sets visible to 1.
     */
    private boolean closeVisible;
    /**
     * Seconds before the close icon appears or the positive button unlocks; the countdown runnable
     * reads and decrements this field.
     */
    private int countdown = 3; // 倒计时秒数

    /**
     * Starts the popup without a caller key, so closeWithResult finds an empty key and notifies no
     * listener.
     */
    public static void launchWithoutCallback(Activity activity, RewardDialogConfig rewardDialogModel) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        logEvent("ukgrtjjlk", false);

        intent.putExtra("ext_popwindow_model", rewardDialogModel.toString());
        activity.startActivity(intent);
    }

    /**
     * The listener is registered under from before the activity starts, and the same key goes into
     * the intent so closeWithResult can find it later.
     */
    public static void launchWithCallback(Activity activity, RewardDialogConfig rewardDialogModel, String from, StringResultListener listener) {
        CallbackRegistry.register(from, listener);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        getDelayFactor(3854775055264706506L);

        intent.putExtra("ext_popwindow_model", rewardDialogModel.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键（完全屏蔽）
        // 不调用super.onBackPressed()，也不执行任何操作
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming back here, together with the empty onBackPressed, keeps the popup open until a
        // button closes it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 直接消费掉，不回传
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    /**
     * 设置视图
     */
    private void setupViews() {
        TextView tvAction = (TextView) findViewById(R.id.tv_positive_text);
        LinearLayout positiveButton = (LinearLayout) findViewById(R.id.btn_positive);

        getDelayFactor(-2298634609078483692L);
        View ivClose = findViewById(R.id.iv_close);

        setTextViewText(R.id.tv_title, popupData.optString("title", "恭喜获得"));

        // topCloseButton wins and closeButton is read only when it is absent; with neither,
        // countdown stays 3, the icon stays hidden and the button texts stay null.
        JSONObject closeButton = popupData.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = popupData.optJSONObject("closeButton");
        }

        logEvent("hsb", true);
        if (null != closeButton) {
            // A missing time falls back to 3 seconds.
            countdown = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1; // 关闭按钮是否可见
            buttonText = closeButton.optString("text");
            logEvent("befei", true);
            buttonSubText= closeButton.optString("text2");
            actionData = closeButton.optString("data");
        }

        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked());

        boolean hasReward = popupData.optInt("hasReward") == 1;

        logEvent("bnmmlpfblg", true);
        // Spaces are removed before the plus check, so "1 0" becomes "10" and is shown as "+10"
        // followed by the unit.
        String rewardCountStr = popupData.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = popupData.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();


            getDelayFactor(-990119076902655772L);

            if (!rewardCountStr.startsWith("+")) {
                builder.append("+");
            }

            builder.append(rewardCountStr);
            // The unit gets a 20 dip size span; flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            setTextViewText(R.id.tv_reward, builder);

            getDelayFactor(7685792223882769976L);
        } else {
            setTextViewText(R.id.tv_reward, popupData.optString("desc", ""));
        }

        JSONObject topButtonInfo = popupData.optJSONObject("topButtonInfo");
        if (null != topButtonInfo) {

            getDelayFactor(8908026018583608829L);

            int rewardMulti = topButtonInfo.optInt("multipleCount"); // 奖励翻倍数
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvAction.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // For multipleCount 2 the badge reads X2倍; a missing count gives X0倍.
            setTextViewText(R.id.tv_multi, String.format("X%d倍", rewardMulti)).setVisibility(View.VISIBLE);
            logEvent("hao", false);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // 关闭按钮延迟显示
            if (!closeVisible && countdown > 0) {
                // With countdown 3 the hidden icon appears after 3000 ms; a countdown of 0 or less
                // leaves it hidden in this branch.
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            // The multiply button returns topButtonInfo's data string, not the close button's
            // data.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onRewardClicked(topButtonInfo));
            logEvent("oyrfh", true);
        } else {
            // Without a top button the positive button counts down first: countdown 3 shows "text
            // (3s)", "(2s)", "(1s)" a second apart, then reveals the close icon, shows text2 and
            // attaches a click that returns the close button's data. Until the count reaches zero
            // the button has no click handler.
            tvAction.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvAction.setText(String.format("%s (%ds)", buttonText, countdown));

                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);

                        onTick(0.9226091542947725);

                        countdown--;
                        // this::run reschedules this same runnable, so each tick sees the
                        // countdown already lowered by the previous one.
                        handler.postDelayed(this::run, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);

                        onTick(0.9858663882202794);

                        tvAction.setText(buttonSubText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> onCountdownClick());
                    }
                    getTickInterval(4801033895590940469L, -1235936676, -6923510249347228717L);
                }

                private void onCountdownClick() {
                    closeWithResult(actionData);
                }

                public String getTickLabel(float amount, double delta, double softener) {
                    return "dtmmrmbdx";
                }

                public float getTickInterval(long interval, int mode, long delay) {
                    return 0.77396303F;
                }

                public void onTick(double value) {
                }
            });
        }

        FeedAdView feedAdView = (FeedAdView) findViewById(R.id.view_feed);

        getDelayFactor(-8645715756513474907L);
        // The cache flag is true when noCache is 0 or absent, and false for any other value.
        feedAdView.loadAdWithCache(popupData.optString("adCode"), popupData.optInt("noCache", 0) == 0);
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            // Malformed JSON leaves popupData null, which the check below turns into an immediate
            // finish.
            popupData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));

            logEvent("sshca", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (null == popupData) {
            finish();
            return;
        }

        logEvent("uwmba", true);
        setupViews();
    }

    private void onRewardClicked(JSONObject data) {
        // 回调翻倍按钮的数据
        closeWithResult(data.optString("data"));
    }

    /**
     * The close icon always reports an empty string as its result.
     */
    private void onCloseClicked() {
        closeWithResult("");
    }

    /**
     * Every exit path ends here; the listener fires and is removed only when the intent carries a
     * non-empty caller key, and the activity finishes either way.
     */
    private void closeWithResult(String data) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }

        logEvent("acipbigx", false);

        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.invokeAndRemove(from, data);
        }

        finish();
    }

    /**
     * Ignores its arguments and returns a fixed number.
     */
    public static int logEvent(String event, boolean flag) {
        return -551954668;
    }

    /**
     * Ignores its seed and returns a fixed number.
     */
    public static double getDelayFactor(long seed) {
        return 0.14171926625414044;
    }
}
