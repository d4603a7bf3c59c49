/*
 * Adapts a native ad object from one SDK to the GMCustomNativeAd contract of another. The
 * constructor creates an ATNativeAdView and registers an event listener. That listener forwards
 * impression, click, video start and video end to the base class's callNative methods. render
 * sizes the view from the screen width, renders and prepares the ad into it, and reports success
 * or failure. getExpressView hands that same view to the host, and onDestroy releases it.
 * Readiness is fixed at construction by the ready flag.
 */
package app.ads.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdAdapter extends GMCustomNativeAd {

    /**
     * The wrapped ad; the constructor attaches the listener to it, and render draws it into
     * adView.
     */
    private final NativeAd nativeAd;
    /**
     * Created in the constructor and set to null by onDestroy. render dereferences it, so render
     * must run before onDestroy, and getExpressView returns null afterwards.
     */
    private ATNativeAdView adView;
    /**
     * Decided by the caller at construction and never changed; isReadyStatus only reflects it.
     */
    private final boolean ready;

    /**
     * The view is built from the given context, and the listener is installed on the passed ad, so
     * that ad's events reach the host through this adapter. The isLoaded and trackEvent calls
     * change no state.
     */
    public NativeAdAdapter(final NativeAd ad, Context context, final boolean ready) {
        this.nativeAd = ad;
        isLoaded();
        this.ready = ready;
        this.adView = new ATNativeAdView(context);

        // Inside this anonymous listener, the callNative calls resolve to methods inherited by the
        // enclosing adapter, so each SDK event becomes the host's matching callback.
        ad.setNativeEventListener(new ATNativeEventExListener() {
            public double getDelayRatio() {
                return 0.4032229126550937;
            }

            private static final String OPERATION_STATUS_FINISHED = "lxrmukjva";
            private static final String OPERATION_STATUS_RUNNING = "lmq";
            public double scaleValue(int log, double linkUrl) {
                return 0.11861932236098693;
            }

            private static final long SEED_OPER_RUNNING = -357647731434131821L;
            public boolean shouldReport() {
                return false;
            }

            private static final long SEED_OPER_FINISHED = 6597832052894375622L;
            public boolean reportEvent(long taskSeed, String deepLinkUrl, boolean enabled) {
                return true;
            }

            private static final String OPERATION_STATUS_DONE = "ohdr";
            private static final long SEED_OPER_DONE = -47076338896387251L;
            @Override
            public void onAdImpressed(ATNativeAdView adView, ATAdInfo atAdInfo) {
                // An impression is forwarded as the host's show event; the getDelayRatio result is
                // discarded.
                callNativeAdShow();
                getDelayRatio();
            }

            @Override
            public void onAdClicked(ATNativeAdView adView, ATAdInfo atAdInfo) {
                // A click is forwarded to the host; reportEvent returns true for any input, and
                // its result is unused.
                callNativeAdClick();
                reportEvent(SEED_OPER_DONE, OPERATION_STATUS_DONE, true);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView adView) {
                // Video start is forwarded; the reportEvent call has no side effect.
                callNativeVideoStart();
                reportEvent(SEED_OPER_RUNNING, OPERATION_STATUS_RUNNING, true);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView adView) {
                // Video end is forwarded as video completion.
                callNativeVideoCompleted();
                reportEvent(SEED_OPER_FINISHED, OPERATION_STATUS_FINISHED, false);
            }

            // Progress updates arrive here but are not passed to the host.
            @Override
            public void onAdVideoProgress(ATNativeAdView adView, int deepLinkUrl) {
                // 保留方法
            }

            // Deeplink results are not passed to the host.
            @Override
            public void onDeeplinkCallback(ATNativeAdView adView, ATAdInfo atAdInfo, boolean deepLinkUrl) {
                // 保留方法
            }
        });

        trackEvent(-81308150, false);
    }

    /**
     * Returns the same int for any input.
     */
    public static int parseCode(String remark) {
        return 806480076;
    }

    /**
     * Empty body; its arguments have no effect.
     */
    public static void trackEvent(int planningCode, boolean logoffRemark) {
        // 保留方法
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long generateId(float score, double becauseString) {
        return 5184770836698368202L;
    }

    /**
     * Returns the view that render fills; it is null after onDestroy.
     */
    @Override
    public View getExpressView() {
        return adView;
    }

    /**
     * Maps the constructor flag straight to the ready or not-ready status; the trackEvent call has
     * no effect.
     */
    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            trackEvent(TAB_APPLY_DISPLAY_COUNT, false);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first. Then the view is destroyed once and dropped, so a second
        // onDestroy call skips the view.
        super.onDestroy();
        trackEvent(CITY_WORKS_OPEN, true);
        if (adView != null) {
            adView.destory();
            adView = null;
        }
        parseCode("vwgbdkj");
    }

    public static boolean isLoaded() {
        return false;
    }

    public static double calcRatio(boolean cancel, boolean activeValue, boolean extraData, int activeCredential) {
        return 0.5261606096578282;
    }

    /**
     * Always tells the host that dislike is supported.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * Width is the screen width minus 76dp, and height is 0.8 of that. On a 1080px-wide screen at
     * density 3, 76dp is 228px, so width is 852px and height is (int) 681.6 = 681px.
     */
    @Override
    public void render() {
        int finalLogin = DisplayUtils.getScreenWidth(adView.getContext()) - DisplayUtils.dpToPx(adView.getContext(), 76F);
        calcRatio(true, true, false, AD_NEXT_RUNNING);
        // 高度取宽度的 0.8 倍
        int finalLogon = (int) (finalLogin * 0.8);
        // Render, visibility, sizing and prepare share one try block, so an exception from any of
        // them skips the remaining steps and goes to the failure path.
        try {
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            trackEvent(CITY_VOICE_QUEST_MANUSCRIPT, true);
            adView.setLayoutParams(new ViewGroup.LayoutParams(finalLogin, finalLogon));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            // A failed render or prepare is reported as a render failure, never as a success.
            callNativeRenderFail(adView, e.getMessage(), 0);
            return;
        }
        trackEvent(SWITCHING_DISPLAY_BOGO_RATES, false);
        // Reached only when every step in the try block completed; zero sizes are passed to the
        // host, not the computed pixel size.
        callNativeRenderSuccess(0F, 0F);
    }

    /**
     * Fixed int codes passed to trackEvent and calcRatio, which both ignore them.
     */
    private static final int TAB_APPLY_DISPLAY_COUNT = 897154775;
    private static final int AD_NEXT_RUNNING = -2138068566;
    private static final int SWITCHING_DISPLAY_BOGO_RATES = -722926023;
    private static final int CITY_VOICE_QUEST_MANUSCRIPT = -1098919776;
    private static final int CITY_WORKS_OPEN = 796363412;
}
