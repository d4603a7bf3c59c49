/*
 * Loads and shows a template-rendered interstitial through the TT ad SDK. loadInterstitial checks
 * the render type and calls loadExpressAd, which builds the slot with buildAdSlot and requests one
 * ad. The first returned ad is stored in expressAd, its listeners are bound, and then it is
 * rendered. Only a successful render shows it on the activity. expressAd is destroyed on dismiss
 * or through destroy2.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.ActionReport;
import app.sdk.ad.data.model.AdInfo2;
import app.qfq.AdSdkManager;
import app.util4.DisplayUtil;

/**
 * 头条模版渲染插屏
 */
public class TtInteractionAd extends AdCacheSession implements ads.InterstitialLoader {
    private TTAdNative adNative;
    private TTNativeExpressAd expressAd;

    public TtInteractionAd(AdRequest slot, AdInfo2 adInfo, Activity activity) {
        super(slot, adInfo, activity, false);
    }

    @Override
    public void loadInterstitial(ViewGroup container, @NonNull InterstitialCallback callback) {
        // adNative is created lazily on the first call and reused by later loads on this session.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // actionReport is rebuilt on every call, so each load starts with a fresh report.
        actionReport = ActionReport.create(
                slot, 3, getInfo());

        // Only render type 1 (template) is supported; any other value fails immediately with 2301
        // and no request is made.
        if (getInfo().getRenderType() == 1) {
            loadExpressAd(callback);
        } else {
            callback.onError(2301, "渲染方式异常");
        }
    }

    private void loadExpressAd(final InterstitialCallback callback) {
        // The local slot shadows the field, so the field is passed explicitly as this.slot.
        AdSlot slot = buildAdSlot(this.slot, getInfo().getAdId());
        adNative.loadInteractionExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportParamEvent("QFQInteractionAd", "onError", message);
                callback.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is reported as 2300, the same code as an SDK load error.
                if (ads== null || ads.size() ==0) {
                    callback.onError(2300, "插屏广告异常");
                    return;
                }
                // Listeners are bound before render() so the render success or failure callback
                // cannot be missed.
                expressAd = ads.get(0);
                bindInteractionListener(expressAd,callback);
                expressAd.render();
            }
        });
    }

    /**
     * TT专属参数：支持deeplink；模板尺寸根据插屏类型变化
     * @return AdSlot
     */
    private AdSlot buildAdSlot(AdRequest slotBean, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        int screenWidth = DisplayUtil.getScreenWidth(getActivity());
        int padding = DisplayUtil.dpToPx(getActivity(), 20.0F);
        // The width is the screen minus 20dp on each side, converted back to dp. Types 1 to 3 pick
        // the height. If templateWidth is 320, type 1 gives 320x320, type 2 gives 320/2*3 = 480,
        // and type 3 gives 320/3*2 = 106*2 = 212 because of integer division first. Any other type
        // sets no express size.
        int templateWidth = DisplayUtil.pxToDp(getActivity(), screenWidth - padding * 2);
        if (slotBean.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(templateWidth, templateWidth);
        } else if (slotBean.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(
                    templateWidth, templateWidth / 2 * 3);
        } else if (slotBean.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(
                    templateWidth, templateWidth / 3 * 2);
        }

        return builder.build();
    }

    /**
     * 绑定Ad监听
     * @param ad TTNativeExpressAd
     * @param callback InterstitialCallback
     */
    private void bindInteractionListener(TTNativeExpressAd ad, final InterstitialCallback callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportParamEvent("QFQInteractionAd", "onAdClicked", "");
                callback.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                // Destroys the stored expressAd field rather than the bound ad, so dismiss acts on
                // the most recently loaded ad.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                callback.onDismiss();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportParamEvent("QFQInteractionAd", "onAdShow", "");
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportParamEvent("QFQInteractionAd", "onRenderFail", msg);
                // The SDK's message goes only to the report; the callback gets a fixed message
                // saying the ad filled but failed to show.
                callback.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The ad is shown only after a successful render, on the session's activity.
                expressAd.showInteractionExpressAd(getActivity());
            }
        });
        // 下载回调
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportParamEvent("QFQInteractionAd", "onDownloadFailed", String.format(("%s,%s"), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportParamEvent("QFQInteractionAd", "onDownloadFinished", String.format(("%s,%s"), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportParamEvent("QFQInteractionAd", "onInstalled", String.format(("%s,%s"), fileName, appName));
                }
            });
        }
    }

    @Override
    public void destroy2() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
