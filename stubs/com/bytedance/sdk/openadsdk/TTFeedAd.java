// Stand-in for the CSJ (Pangle) ad SDK, which no registry serves.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the CSJ (Pangle) feed ad: a large-image ad with a title, a description naming
 * its code id, a solid logo and no image material.
 */
public class TTFeedAd extends TTNativeAd {
    /** Large single image. */
    private static final int IMAGE_MODE_LARGE = 3;
    private static final int LOGO_SIZE = 24;

    private final Context context;
    private final String codeId;

    TTFeedAd(Context context, AdSlot slot) {
        this.context = context;
        this.codeId = slot.getCodeId();
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public String getTitle() {
        return "广告";
    }

    public String getDescription() {
        return "广告位 " + codeId;
    }

    public Bitmap getAdLogo() {
        Bitmap logo = Bitmap.createBitmap(LOGO_SIZE, LOGO_SIZE, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Placeholder.COLOR);
        return logo;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public View getAdView() {
        return Placeholder.view(context, "视频广告");
    }

    /**
     * An image ad plays no video, so the listener gets no events.
     */
    public void setVideoAdListener(VideoAdListener listener) {
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }
}
