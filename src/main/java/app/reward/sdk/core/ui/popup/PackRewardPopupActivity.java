package app.reward.sdk.core.ui.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import delicious.beetles.pop.R;

/**
 * Pack-style reward popup built on the base popup's layout, binding and click handling.
 */
public class PackRewardPopupActivity extends BaseRewardPopupActivity {

    private FrameLayout openFrame;
    private TextView text1Tv;
    private TextView text2Tv;
    private TextView text3Tv;
    private TextView openTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    /**
     * Only the open frame and close icon get click handling here.
     */
    @Override
    public void bindViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        text1Tv = findViewById(R.id.packRewardText1Tv);
        text2Tv = findViewById(R.id.packRewardText2Tv);
        text3Tv = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openTv = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        openFrame.setOnClickListener(this);
        closeIv.setOnClickListener(this);
    }

    @Override
    public void refreshContent() {
        // The animation plays even when there is no reward info, because the null check comes
        // after it.
        super.playAnimation(1.6F, 280);

        if (rewardInfo == null) {
            return;
        }

        text1Tv.setText(rewardInfo.text1);
        text2Tv.setText(rewardInfo.text2);
        text3Tv.setText(rewardInfo.text3);

        // Any non-null rewardInfo must carry a topButtonInfo.
        openTv.setText(rewardInfo.topButtonInfo.text);
        if (rewardInfo.topButtonInfo.isVideo == 1) {
            addVideoIcon(openTv);
        }
    }
}
