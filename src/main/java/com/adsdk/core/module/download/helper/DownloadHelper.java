package com.adsdk.core.module.download.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge2.JsBridge;
import web.UrlLoader;

/**
 * 网页与应用内广播之间的桥：下载进度广播和微信分享结果广播（经 LocalBroadcastManager 注册）
 * 收到后以 JS 回调交给网页。
 */
public class DownloadHelper {
    private final UrlLoader webView;
    private final JsBridge jsBridge;

    public DownloadHelper(UrlLoader webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    /**
     * 下载状态广播（qufenqian.sdk.ad:action_download_broad_cast）：广播的全部附加数据以 JSON 交给网页的
     * QFQ.onDownloadStatus。
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            JSONObject status = new JSONObject();
            Bundle extras = intent.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    try {
                        status.put(key, JSONObject.wrap(extras.get(key)));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            webView.loadUrlPosted("javascript:QFQ.onDownloadStatus(" + status + ")");
        }
    }

    /**
     * 微信分享结果广播（THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE，附加数据 SHARE_RESULT）：
     * 结果和分享方式（wechat / moment）交给网页的 QFQ.onShareResult。
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            String shareType = jsBridge.shareType == null ? "" : jsBridge.shareType;
            webView.loadUrlPosted("javascript:QFQ.onShareResult(" + result + ",'" + shareType + "')");
        }
    }
}
