package callback;

import adcore.AdCallbacks;
import adcore.AdListenerCallbacks;

import app.module.newcomer.ui.NewcomerRewardDialog;

/**
 * 新人奖励弹窗关闭时插屏广告的回调：广告结束后关闭弹窗；展示、点击和出错交给 AdListenerCallbacks。
 */
public final class OverlayCloseCallback implements AdCallbacks.AdListener {
    public final NewcomerRewardDialog host;

    public OverlayCloseCallback(NewcomerRewardDialog host) {
        this.host = host;
    }

    @Override
    public void onResponse(boolean ok) {
        host.dismiss(ok);
    }

    @Override
    public void onAdShow() {
        AdListenerCallbacks.notifyAdShow(this);
    }

    @Override
    public void onAdClicked() {
        AdListenerCallbacks.notifyAdClicked(this);
    }

    @Override
    public void onError(int code, String reason) {
        AdListenerCallbacks.notifyError(this, code, reason);
    }
}
