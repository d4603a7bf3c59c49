package app.reward.sdk.core.ui.popup;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import delicious.beetles.pop.R;
import com.adsdk.core.module.activity.base.AdPopupActivity;
import app.ads.sdk.core.data.model.PopupInfo;
import app.sdk.ad.data.model.AdRequest;

import app.util4.AdManager;
import app.util4.DisplayUtil;
import app.util4.RequestSigner;

/**
 * 红包奖励弹窗基类：读取 "ext_popwindow_model" 里的 PopupInfo，子类绑定视图和内容，
 * 这里加载横幅广告；点击按钮时把按钮数据交给 openLink（经 JsCallbackHub 回报给页面）。
 * The posted task is the top-level class BaseRewardPopupActivity$1, so this class declares no
 * anonymous class of its own.
 */
public abstract class BaseRewardPopupActivity extends AdPopupActivity implements View.OnClickListener {

    public PopupInfo rewardInfo;
    public TextView rewardTv;
    public ImageView closeIv;
    private ObjectAnimator rewardAnimator;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        rewardInfo = (PopupInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (rewardInfo != null && !TextUtils.isEmpty(rewardInfo.fromUrl)) {
            placementId = RequestSigner.md5Hex(rewardInfo.fromUrl);
        }
        bindViews();
        observeFinishEvent();
        refreshContent();
        if (rewardInfo != null && !TextUtils.isEmpty(rewardInfo.adCode)) {
            adRequest = new AdRequest.Builder()
                    .adCode(rewardInfo.adCode)
                    .adViewAcceptedSize(DisplayUtil.getScreenWidth(this) - DisplayUtil.dipToPx(this, 38 * 2), 0)
                    .build();
            adSession = AdManager.getAdInfo(rewardInfo.adCode, 0);
            if (adSession != null) {
                loadAd(adContainer);
            }
        }
    }

    /**
     * 奖励文字放大到 scale 倍再复原，用时 durationMs 毫秒。
     */
    public void playAnimation(float scale, int durationMs) {
        if (rewardTv == null) {
            return;
        }
        rewardAnimator = ObjectAnimator.ofPropertyValuesHolder(rewardTv,
                PropertyValuesHolder.ofFloat("scaleX", 1f, scale, 1f),
                PropertyValuesHolder.ofFloat("scaleY", 1f, scale, 1f));
        rewardAnimator.setDuration(durationMs);
        rewardAnimator.start();
    }

    /**
     * 视频类按钮：文字左侧加视频图标。
     */
    public void addVideoIcon(TextView textView) {
        Drawable icon = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        icon.setBounds(0, 0, DisplayUtil.dipToPx(this, 16), DisplayUtil.dipToPx(this, 16));
        textView.setCompoundDrawables(icon, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtil.dipToPx(this, 4));
    }

    public static void openLink(BaseRewardPopupActivity activity, String sourceTag) {
        activity.handleButtonAction(sourceTag);
    }

    @Override
    public void onClick(View v) {
        String sourceTag = null;
        if (v == closeIv) {
            if (rewardInfo != null && rewardInfo.closeButton != null) {
                sourceTag = rewardInfo.closeButton.data;
            }
            if (TextUtils.isEmpty(sourceTag)) {
                closePopup();
                return;
            }
        } else if (rewardInfo != null && rewardInfo.topButtonInfo != null) {
            sourceTag = rewardInfo.topButtonInfo.data;
        }
        mainHandler.post(new BaseRewardPopupActivity$1(this, sourceTag));
    }

    @Override
    public void prepareAdView() {
    }

    @Override
    public void onAdLoadFinished() {
    }

    @Override
    public void refreshLayout() {
    }

    @Override
    public void releaseResources() {
        mainHandler.removeCallbacksAndMessages(null);
        if (rewardAnimator != null) {
            rewardAnimator.cancel();
        }
    }

    public abstract int getLayoutId();

    public abstract void bindViews();

    public abstract void refreshContent();
}
