// Stand-in for the Baidu ad SDK, which no registry serves.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.util.Map;

import standin.AdPlaceholder;

/**
 * Stand-in for the Baidu ad SDK's content feed view: a solid block with the word 内容广告. Asking
 * for data answers on the main looper: the ad is reported seen, or an error for a request without
 * an ad code.
 */
public class CpuAdView extends TextView {
    private final String adCode;
    private final CpuAdViewInternalStatusListener listener;

    /**
     * The channel and request parameters choose the content; the stand-in has only its
     * placeholder to show.
     */
    public CpuAdView(Activity activity, String adCode, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.adCode = adCode;
        this.listener = listener;
        AdPlaceholder.style(this, "内容广告");
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adCode == null || adCode.length() == 0) {
                    listener.loadDataError("ad code is empty");
                } else {
                    listener.onAdImpression("1");
                }
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
