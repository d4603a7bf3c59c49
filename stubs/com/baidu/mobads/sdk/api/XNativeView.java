// Stand-in for the Baidu ad SDK, which no registry serves.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import standin.AdPlaceholder;

/**
 * Stand-in for the Baidu ad SDK's native video view: a solid block with the word 视频广告. Rendered,
 * it reports the video started and then completed.
 */
public class XNativeView extends TextView {
    private NativeResponse nativeItem;
    private INativeVideoListener videoListener;

    public XNativeView(Context context) {
        super(context);
        AdPlaceholder.style(this, "视频广告");
    }

    public void setNativeItem(NativeResponse nativeItem) {
        this.nativeItem = nativeItem;
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.videoListener = listener;
    }

    /**
     * No sound is played.
     */
    public void setVideoMute(boolean mute) {
    }

    /**
     * The placeholder has no progress bar; the settings below have nothing to apply to.
     */
    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int heightDp) {
    }

    public void render() {
        if (nativeItem == null || videoListener == null) {
            return;
        }
        final INativeVideoListener listener = videoListener;
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onRenderingStart();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onCompletion();
                    }
                });
            }
        });
    }
}
