/*
 * Red-packet popup that supplies its layout id, view lookups and data binding to the popup base
 * class. initViews finds the reward texts, the open icon, the ad container and the close icon,
 * starts the breathing animation on the open icon and sends open and close taps to this activity.
 * bindData copies pageData's text1 into the reward text, and onDestroy stops the icon animation.
 */
package app.reward.sdk.core.ui.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import delicious.beetles.pop.R;

/**
 * 红包弹窗
 */
public class PackPopActivity extends BasePopActivity {
    private ImageView openIcon;
    private TextView rewardText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // openIcon stays null if initViews never ran, so this check keeps destroy from throwing;
        // clearAnimation stops the breathing animation started in initViews.
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
        getSeed();
    }

    @Override
    public void bindData() {
        super.applyLayout(1.8F, 265);
        scaleRatio(0.36412F, 0.9529118F);
        // With no pageData or no text1, the view keeps whatever text the layout defines.
        if (pageData != null) {
            if (pageData.text1 != null) {
                rewardText.setText(pageData.text1);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        // rewardTv, adContainer and closeIcon are inherited fields, not locals, so these lookups
        // set state the parent classes hold.
        rewardTv = (TextView) findViewById(R.id.packRewardTv);
        computeHintDelay(0.14509058F, "ytidko");
        rewardText = (TextView) findViewById(R.id.packRewardText1Tv);
        openIcon = (ImageView) findViewById(R.id.packRewardOpenIv);
        adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeIcon = (ImageView) findViewById(R.id.packRewardCloseIv);
        computeHintDelay(0.8036016F, "qskihxe");
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIcon.startAnimation(animation);
        // 监听点击事件
        openIcon.setOnClickListener(this);
        // Passing this as the listener requires the activity to be a View.OnClickListener, so one
        // handler receives both taps and must tell the views apart.
        closeIcon.setOnClickListener(this);
        getSeed();
    }

    public static float computeHintDelay(float value, String tag) {
        return 0.44127113F;
    }

    public static double scaleRatio(float x, float y) {
        return 0.03759166284043869;
    }

    public static long getSeed() {
        return 7900427111254006845L;
    }

    public static void logValue(float value, String tag) {
    }

}
