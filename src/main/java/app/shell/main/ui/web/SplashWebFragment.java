/*
 * Hosts the launch web page in an ad-capable web fragment, covering it with an image while pages
 * load and placing native ads the page asks for. newInstance packs a module config into arguments.
 * onCreateView keeps the root view, and onViewCreated adds the cover when ads are enabled and the
 * root is a FrameLayout. A WebViewClient shows the cover at page start and hides it at page
 * finish. The page calls back through the DRQFQ bridge, and showAd swaps banner and feed views
 * into the root, reporting each ad's real size back to the page once it shows.
 */
package app.shell.main.ui.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import delicious.beetles.pop.R;

import app.game.client.ui.widget.SplashAdView;

import ad.sdk.Services;

import ads.BannerLoader;
import ads.SplashAd;

import app.ads.model.AdLayoutInfo;
import app.annotations.AttributeSetAnnotation;
import app.annotations.ContextAnnotation;
import bridge.WebBridgeCallback;
import app.notify.AutoReservation;
import webbridge.WebBridge;

import util2.CalendarHelper;

import app.client.main.page.web.ad.AdWebFragment;
import app.client.module.widget.ad.NativeAdBannerView;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 启动页webView
 *
 */
public class SplashWebFragment extends AdWebFragment {

    /**
     * Stays null unless the root is a FrameLayout and the ad service is enabled. Every use checks
     * for null first or runs inside such a check.
     */
    private ImageView splashImage;

    /**
     * Holds the root returned by the base class. showAd uses it as the ad container and does
     * nothing unless it is a ViewGroup.
     */
    private View rootView2;

    /**
     * Holds the statistics string passed as "tag" by newInstance. onPageFinished compares it to
     * decide whether the cover stays visible.
     */
    private String tag;

    private FrameLayout rootLayout;

    private RelativeLayout contentLayout;

    /**
     * Holds the current feed ad view. Each feed request removes it before any replacement is
     * added.
     */
    private SplashAdView feedAdView;

    private final String TAG2 = SplashWebFragment.class.getSimpleName();



    /**
     * The page config key is added only when the JSON is non-empty. A null or "" result from
     * toJson therefore leaves the key absent instead of storing an empty value.
     */
    public static SplashWebFragment newInstance(QfqModuleConfig moduleConfig) {
        Bundle data = new Bundle();
        data.putString("tag", moduleConfig.getStatistics());
        data.putString("ext_webView_from_url", moduleConfig.getUrl());
        String json = QfqStringUtil.toJson(moduleConfig.getExt());
        if (!TextUtils.isEmpty(json)) {
            data.putString("ext_webView_pageconfig", json);
        }

        SplashWebFragment webFragment = new SplashWebFragment();
        webFragment.setArguments(data);
        return webFragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Mirrors requestPermission. Once request code 1 returns with calendar permission held,
        // the auto-reservation service starts.
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(getActivity())) {
            AutoReservation.startAutoReservationService(getActivity());
        }
    }

    @Override
    public View onCreateView(@NonNull @ContextAnnotation LayoutInflater inflater, @Nullable @AttributeSetAnnotation ViewGroup container, @Nullable @AttributeSetAnnotation Bundle savedInstanceState) {

        // Kept in a field because showAd runs later and needs a container to attach ad views to.
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);


        return rootView2;
    }

    @Override
    public void onViewCreated(@NonNull @ContextAnnotation View view, @Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        tag = getArguments().getString("tag");

        // A FrameLayout draws later children over earlier ones. The cover is added last, so it
        // sits on top of the web content.
        if (view instanceof FrameLayout) {
            if (Services.getAdService().isEnabled()) {
                rootLayout = (FrameLayout) view;

                splashImage = new ImageView(getContext());
                //添加封面图
                splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
                splashImage.setVisibility(View.VISIBLE);
                rootLayout.addView(splashImage);
            }
        }



        // This client replaces any client set on the web view before, so every page load drives
        // the cover's visibility.
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                super.onPageStarted(webView, url, favicon);

                // The cover is shown again at each page start only while ads are enabled. It is
                // never created otherwise, so the null check covers that case too.
                if(Services.getAdService().isEnabled()){
                    if (splashImage != null) {
                        splashImage.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (splashImage != null) {
                    // For that tag, the cover can only be hidden by fadeOutSplash through the
                    // bridge's onFadeOut.
                    if (!tag.equals("消消乐")) { //消消乐被不隐藏
                        splashImage.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Serialized on the inherited lock so concurrent page requests cannot interleave removal and
     * insertion. Only "banner" and "feed" are handled, and any other type is ignored. For each
     * type, the existing view is removed first. A request with closeAdvert set therefore acts as a
     * close: for example, a banner request with closeAdvert true removes the old banner and adds
     * nothing.
     */
    @Override
    public void showAd(AdLayoutInfo adLayoutInfo) {
        synchronized (lock) {
            View rootView = this.rootView2;
            ViewGroup content2 = null;
            if (rootView != null) {
                content2 = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            }

            // With no usable container, the request is dropped. The old ad views are left in
            // place.
            if (content2 == null)
                return;

            switch (adLayoutInfo.adType) {
                case "banner":
                    if (bannerAd != null) {
                        content2.removeView(bannerAd);
                        bannerAd = null;
                    }
                    if (!adLayoutInfo.closeAdvert) {
                        bannerAd = new NativeAdBannerView(getActivity(), adLayoutInfo);
                        bannerAd.setListen(new SplashAd.SplashAdListener() {

                            @Override
                            public void onAdShow() {
                                if (bannerAd != null) {
                                    // Posting defers reading the size until the view has been laid
                                    // out. Reading it in the show callback itself could give zero
                                    // width and height.
                                    bannerAd.post(() -> placeBannerOnBack(adLayoutInfo));
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdDismiss() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }

                            private void placeBannerOnBack(AdLayoutInfo adLayoutInfo) {
                                // bannerAd may have been removed by a later showAd before this
                                // posted runnable runs, so it is checked again here.
                                if (bannerAd != null) {
                                    adLayoutInfo.setRealSize(bannerAd.getWidth(), bannerAd.getHeight());
                                    // The toString output of the layout info becomes the
                                    // JavaScript argument, so it must form a valid expression in
                                    // the page.
                                    String result = String.format("javascript:loadAdvertViewInPosOnBack(%s)", adLayoutInfo.toString());
                                    evaluateJs(result);
                                }
                            }
                        });
                        // Added as the last child, so the banner draws above the web view and the
                        // cover.
                        content2.addView(bannerAd);
                    }
                    break;
                case "feed":
                    if (feedAdView != null) {
                        content2.removeView(feedAdView);
                        feedAdView = null;
                    }
                    if (!adLayoutInfo.closeAdvert) {
                        // Mirrors the banner branch, using the feed view and BannerLoader's
                        // callback.
                        feedAdView = new SplashAdView(getActivity(), adLayoutInfo);
                        feedAdView.setListen(new BannerLoader.BannerCallback() {
                            @Override
                            public void onAdShow() {
                                if (feedAdView != null) {
                                    feedAdView.post(() -> placeFeedOnBack(adLayoutInfo));
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }

                            private void placeFeedOnBack(AdLayoutInfo adLayoutInfo) {
                                if (feedAdView != null) {
                                    // Reads the feed view's measured size after its posted layout
                                    // and writes it into the layout info before the page is told.
                                    adLayoutInfo.setRealSize(feedAdView.getWidth(), feedAdView.getHeight());
                                    String result = String.format("javascript:loadAdvertViewInPosOnBack(%s)", adLayoutInfo.toString());
                                    evaluateJs(result);
                                }
                            }
                        });

                        content2.addView(feedAdView);
                    }
                    break;
            }
        }
    }

    /**
     * Either starts the service now or only asks for permission. The service start after a grant
     * happens in onActivityResult.
     */
    public void requestPermission() {
        boolean hasCalendar = CalendarHelper.hasCalendarPermission(getActivity());
        if (hasCalendar) {
            AutoReservation.startAutoReservationService(getActivity());
        } else {
            CalendarHelper.requestCalendarPermission(getActivity());
        }
    }

    /**
     * The base interfaces are registered before DRQFQ. Bridge calls map as follows: pause goes
     * back, reload marks the fragment as closing, fade-out hides the cover with animation, and
     * show-ad goes straight to showAd.
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        final SplashWebFragment fragment = this;
        getWebView().addJavascriptInterface(new WebBridge(fragment, new WebBridgeCallback() {

            @Override
            public void onPause() {
                triggerPause(SplashWebFragment.this);
            }

            @Override
            public void onJsResult(String result) {
                // Skips evaluation if the web view is no longer available.
                if(getWebView() != null){
                    evaluateJs(result);
                }
            }

            @Override
            public void onRefresh() {
                getWebView().reload();
            }

            @Override
            public void onFadeOut() {
                triggerFadeOut(SplashWebFragment.this);
            }

            @Override
            public void onBind(String uid) {
                startBind(uid);
            }

            @Override
            public void onReload() {
                // Marks the fragment as closing instead of reloading. Page reloads come only
                // through onRefresh.
                triggerReload(SplashWebFragment.this);
            }

            @Override
            public void onRequestPermission() {
                requestPermission();
            }

            @Override
            public void onShowAd(AdLayoutInfo adLayoutInfo) {
                showAd(adLayoutInfo);
            }
        }), "DRQFQ");
    }

    private static void triggerFadeOut(final SplashWebFragment splashWebFragment) {
        splashWebFragment.fadeOutSplash();
    }

    private static void triggerReload(final SplashWebFragment splashWebFragment) {
        splashWebFragment.markClosing();
    }

    private static void triggerPause(final SplashWebFragment splashWebFragment) {
        splashWebFragment.goBack();
    }

    /**
     * Fades the cover over 500 ms and does nothing if no cover was created.
     */
    private void fadeOutSplash() {
        if (splashImage != null) {
            AlphaAnimation animation = new AlphaAnimation(255.0f, 0f);
            animation.setDuration(500);
            splashImage.startAnimation(animation);
            animation.start();
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Setting GONE after the fade removes the cover from layout and drawing, so
                    // the web content shows through and receives touches.
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

        }
    }


}
