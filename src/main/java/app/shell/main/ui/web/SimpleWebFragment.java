/*
 * Exposes a JavaScript bridge named DRQFQ to the page inside an ad-capable web activity and routes
 * each page call to an activity method. Reload and pause calls switch back-key interception on and
 * off, JS results are evaluated back into the page, and ad layouts go to showAd. A page permission
 * request starts the auto-reservation service at once when calendar permission is held, and
 * otherwise asks for permission first.
 */
package app.shell.main.ui.web;

import android.content.Intent;

import app.ads.model.AdLayoutInfo;
import bridge.WebBridgeCallback;
import app.notify.AutoReservation;
import webbridge.WebBridge;

import util2.CalendarHelper;

import app.client.main.page.web.ad.AdWebActivity;

/**
 * 网页页面，注册 DRQFQ JS 桥
 *
 */
public class SimpleWebFragment extends AdWebActivity {

    @Override
    public void initWebBridge() {
        // The base bridges are registered first, and DRQFQ is then added alongside them.
        super.initWebBridge();
        getWebViewInstance().addJavascriptInterface(new WebBridge(this, new WebBridgeCallback() {
            @Override
            public void onReload() {
                invokeRefresh(SimpleWebFragment.this);
            }
            @Override
            public void onPause() {
                invokeBack(SimpleWebFragment.this);
            }


            @Override
            public void onBind(String uid) {
                startWechatBind(uid);
            }

            @Override
            public void onJsResult(String result) {
                // If the web view is gone, the script is dropped instead of being evaluated.
                if (getWebViewInstance() != null) {
                    evaluateJs(result);
                }
            }

            @Override
            public void onRefresh() {
                getWebViewInstance().reload();
            }

            @Override
            public void onRequestPermission() {
                requestPermission();
            }

            @Override
            public void onFadeOut() {

            }

            @Override
            public void onShowAd(AdLayoutInfo adLayoutInfo) {

                invokeWithCallback(SimpleWebFragment.this, adLayoutInfo);
            }

        }), "DRQFQ");
    }

    private static void invokeRefresh(SimpleWebFragment fragment) {
        fragment.enableBackIntercept();
    }

    private static void invokeBack(SimpleWebFragment fragment) {
        fragment.clearBackIntercept();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Starts the service only when request code 1 returns and calendar permission is now
        // granted. A denial leaves it stopped.
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(SimpleWebFragment.this)) {
            AutoReservation.startAutoReservationService(SimpleWebFragment.this);
        }
    }

    private static void invokeWithCallback(SimpleWebFragment fragment, AdLayoutInfo adLayoutInfo) {
        fragment.showAd(adLayoutInfo);
    }

    /**
     * When permission is already granted, nothing is requested. Otherwise only the request is
     * made, and the service is started later in onActivityResult.
     */
    public void requestPermission() {
        boolean hasCalendar = CalendarHelper.hasCalendarPermission(this);
        if (hasCalendar) {
            AutoReservation.startAutoReservationService(SimpleWebFragment.this);
        } else {
            CalendarHelper.requestCalendarPermission(this);
        }
    }

}
