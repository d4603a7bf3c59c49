package com.adsdk.core.module.activity;

import static delicious.beetles.pop.TestSetup.findWebView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import com.adsdk.core.module.model.WebViewModel;

import app.util3.PageRouter;
import app.util4.AdActionHandler;
import delicious.beetles.pop.R;

/**
 * 应用和广告 SDK 的网页：反馈页（WebViewActivity2，带标题栏）、协议页（ExtWebActivity）、
 * 广告内页（WebViewActivity）各自在网页中打开传给它们的地址。
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Test
    public void eachWebPageLoadsItsUrl() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        PageRouter.openFeedbackList(host);
        Activity feedback = open(host, WebViewActivity2.class);
        ArrayList<View> title = new ArrayList<>();
        feedback.getWindow().getDecorView().findViewsWithText(title, "联系客服", View.FIND_VIEWS_WITH_TEXT);
        assertFalse(title.isEmpty());

        PageRouter.openUserProtocol(host);
        open(host, ExtWebActivity.class);

        AdActionHandler.openPopWindow(host, "https://example.com/ad/landing", "{}", "");
        open(host, WebViewActivity.class);
    }

    @Test
    public void backIconClosesAPageOpenedWithoutConfig() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        WebViewActivity.startActivity(host, new WebViewModel.Builder().url("https://example.com/ad/landing").build());
        Activity page = open(host, WebViewActivity.class);
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());

        AdActionHandler.openWebViewByType(0, "https://example.com/help", null, host);
        page = open(host, WebViewActivity2.class);
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void linkToAnotherSiteDoesNotLoadBesideTheBridges() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        AdActionHandler.openPopWindow(host, "https://web.example/page/task", "{}", "");
        WebView webView = findWebView(open(host, WebViewActivity.class).getWindow().getDecorView());
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://web.example/page/rule");
        assertEquals("https://web.example/page/rule", shadowOf(webView).getLastLoadedUrl());
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://other.example/");
        assertEquals("https://web.example/page/rule", shadowOf(webView).getLastLoadedUrl());

        AdActionHandler.openWebViewByType(0, "https://web.example/help", null, host);
        webView = findWebView(open(host, WebViewActivity2.class).getWindow().getDecorView());
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://other.example/");
        assertEquals("https://web.example/help", shadowOf(webView).getLastLoadedUrl());
    }

    private static Activity open(Activity host, Class<? extends Activity> expected) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(expected, intent).setup().get();
        assertEquals(intent.getStringExtra("ext_webView_from_url"),
                shadowOf(findWebView(page.getWindow().getDecorView())).getLastLoadedUrl());
        return page;
    }
}
