package com.sdk.core.lib.page.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.main.page.web.ad.AdWebFragment;

/** 网页页面：用户未知时先请求账号，请求失败也照样加载页面。 */
@RunWith(RobolectricTestRunner.class)
public class QfqWebViewFragmentTest {

    @Test
    public void pageLoadsWhenTheAccountRequestFails() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The SDK has not started: no user is bound and the account request is refused.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdWebFragment page = new AdWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://web.example/page/game/home");
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        WebView webView = (WebView) page.getWebView().getChildAt(0);
        assertEquals("https://web.example/page/game/home", shadowOf(webView).getLastLoadedUrl());
    }
}
