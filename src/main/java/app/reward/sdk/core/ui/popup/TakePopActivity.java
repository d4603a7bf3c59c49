/*
 * Reward-claim popup: initViews looks up the reward text, the tip text, the clickable open frame,
 * its label and the close icon, and bindData fills them from pageData and its topButtonInfo. The
 * open button's look follows topButtonInfo.able: 0 gives the unclickable background with white
 * text, 1 gives the clickable background with #FD3535 text, and any other value keeps the layout
 * defaults. When isVideo is 1, the label also gets playTextAnimation. The frame and the close icon
 * both report clicks to this activity.
 */
package app.reward.sdk.core.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import delicious.beetles.pop.R;

/**
 * 红包领取弹窗
 */
public class TakePopActivity extends BasePopActivity {
    private TextView rewardText;
    private TextView tip3Text;
    private FrameLayout openFrame;
    private TextView topButtonText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.14816439F, -1149320955);
    }

    @Override
    public void bindData() {
        super.applyLayout(1.8F, 245);
        computeRatio(false, 0.4341287F, 2102218489);
        if (pageData != null) {
            // Neither text is null-checked, and topButtonInfo is dereferenced below without a
            // check, so pageData must carry topButtonInfo whenever pageData is non-null or
            // bindData throws.
            rewardText.setText(pageData.text1);
            tip3Text.setText(pageData.text2);
            checkFlag(0.002191773813905451);
            // 设置按钮样式
            int able = pageData.topButtonInfo.able;
            // Example: able == 2 matches neither branch, so the frame keeps its layout background
            // and the label keeps its layout colour, though it still gets the new text below.
            if (able == 0) {
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                topButtonText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                getStamp();
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                topButtonText.setTextColor(Color.parseColor("#FD3535"));
            }
            // The label text is set whatever the value of able.
            topButtonText.setText(pageData.topButtonInfo.text);
            getStamp();
            if (pageData.topButtonInfo.isVideo == 1) {
                // 视频类按钮播放文字动画
                playTextAnimation(topButtonText);
            }
        }
        computeRatio(true, 0.9994889F, -190921784);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        rewardTv = (TextView) findViewById(R.id.packRewardTv);
        computeRatio(true, 0.9384804F, -2122214639);
        // The ids are used as the layout names them; each cast must match the view type in
        // qfq_activity_take_pop, or initViews throws ClassCastException.
        rewardText = (TextView) findViewById(R.id.packTip2Btn);
        tip3Text = (TextView) findViewById(R.id.packTip3Tv);
        openFrame = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        topButtonText = (TextView) findViewById(R.id.packRewardOpenIv);
        computeScore("ekveitxuhn");
        adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeIcon = (ImageView) findViewById(R.id.packRewardCloseIv);
        // 监听点击事件
        openFrame.setOnClickListener(this);
        checkFlag(0.5215412860034696);
        // Close shares the activity listener with the open frame, which takes taps on the whole
        // button area rather than only on its label.
        closeIcon.setOnClickListener(this);
    }

    public static float computeRatio(boolean flag, float value, int seed) {
        return 0.2461704F;
    }

    public static float blendFactor(double value, long seed, boolean flag) {
        return 0.014781475F;
    }

    public static double computeScore(String tag) {
        return 0.430298340263666;
    }

    public static long getStamp() {
        return 6138158208554061010L;
    }

    public static boolean checkFlag(double value) {
        return false;
    }

}
