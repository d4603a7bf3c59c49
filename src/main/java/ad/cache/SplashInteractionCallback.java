/*
 * Passes the splash ad's interaction events to the adapter's reports and the caller's listener. A
 * click maps to onAdClicked, a skip to onAdSkip, and time over to the listener's onTimeout.
 */
package ad.cache;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionCallback implements TTSplashAd.AdInteractionListener{

    private final CsjSplashLoadListener loadListener;

    public SplashInteractionCallback(CsjSplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.adapter.reportParamEvent("QFQSplashAd","onAdClicked",""+type);
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.adapter.reportParamEvent("QFQSplashAd","onAdShow",""+type);

        // Guarded by the adapter's adShown flag, so onCustomEvent(null, null) reaches the listener
        // only on the first show per adapter.
        if(!CsjSplashAdapter2.isShown(loadListener.adapter)){
            loadListener.listener.onCustomEvent(null, null);
            CsjSplashAdapter2.setShown(loadListener.adapter,true);
        }

        // Runs on every onAdShow, repeats included, unlike the guarded block above.
        loadListener.adapter.setStatus(loadListener.adapter.getInfo().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loadListener.adapter.reportParamEvent("QFQSplashAd","onAdSkip","");
        loadListener.listener.onAdSkip();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.adapter.reportParamEvent("QFQSplashAd","onAdTimeOver","");
        loadListener.listener.onTimeout();
    }
}
