package app.reward.sdk.core.ui.popup;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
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
 * 红包弹窗基类：读取 "ext_popwindow_model" 里的 PopupInfo，子类绑定视图和数据，
 * 这里加载横幅广告并处理打开/关闭按钮（按钮数据经 JsCallbackHub 回报给页面）。
 */
public abstract class BasePopActivity extends AdPopupActivity implements View.OnClickListener {

    public PopupInfo pageData;
    public TextView rewardTv;
    private ObjectAnimator rewardAnimator;
    private ObjectAnimator textAnimator;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        pageData = (PopupInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        // 回报按钮数据时以来源页地址的 md5 作为 key
        if (pageData != null && !TextUtils.isEmpty(pageData.fromUrl)) {
            placementId = RequestSigner.md5Hex(pageData.fromUrl);
        }
        initViews();
        observeFinishEvent();
        bindData();
        if (pageData != null && !TextUtils.isEmpty(pageData.adCode)) {
            // 广告宽度为屏宽减去两侧各 38dp
            adRequest = new AdRequest.Builder()
                    .adCode(pageData.adCode)
                    .adViewAcceptedSize(DisplayUtil.getScreenWidth(this) - DisplayUtil.dipToPx(this, 38 * 2), 0)
                    .build();
            adSession = AdManager.getAdInfo(pageData.adCode, 0);
            if (adSession != null) {
                loadAd(adContainer);
            }
        }
    }

    /**
     * 奖励文字放大到 scale 倍再复原，用时 durationMs 毫秒。
     */
    public void applyLayout(float scale, int durationMs) {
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
     * 视频类按钮文字循环缩放。
     */
    public void playTextAnimation(TextView textView) {
        textAnimator = ObjectAnimator.ofPropertyValuesHolder(textView,
                PropertyValuesHolder.ofFloat("scaleX", 1f, 1.1f, 1f),
                PropertyValuesHolder.ofFloat("scaleY", 1f, 1.1f, 1f));
        textAnimator.setDuration(800);
        textAnimator.setRepeatCount(ValueAnimator.INFINITE);
        textAnimator.start();
    }

    @Override
    public void onClick(View v) {
        if (v == closeIcon) {
            if (pageData != null && pageData.closeButton != null && !TextUtils.isEmpty(pageData.closeButton.data)) {
                handleButtonAction(pageData.closeButton.data);
            } else {
                closePopup();
            }
        } else if (pageData != null && pageData.topButtonInfo != null) {
            handleButtonAction(pageData.topButtonInfo.data);
        }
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
        if (rewardAnimator != null) {
            rewardAnimator.cancel();
        }
        if (textAnimator != null) {
            textAnimator.cancel();
        }
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindData();
}
