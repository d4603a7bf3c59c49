package ad.callback;

import ad.listener.CallbackUtils;
import ad.listener.VideoResponseListener;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 把视频广告结果转交给 QfqVideoCallback：只传成功与否，跳过交给 CallbackUtils。
 */
public final class AdCallbackWrapper implements VideoResponseListener {
    private final QfqAdLoader.QfqVideoCallback callback;

    public AdCallbackWrapper(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String errorMessage) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    @Override
    public void onVideoSkip() {
        CallbackUtils.attachListener(this);
    }
}
