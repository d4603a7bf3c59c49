// Stand-in for the GroMore mediation ad SDK, which no registry serves.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the GroMore mediation SDK native ad: a self-rendered large-image ad (title,
 * description naming its ad unit, no image material) that can also render itself as a
 * placeholder of the requested size. It is reported shown once rendered or once the app has
 * registered its views; a tap on those views is reported as a click.
 */
public class GMNativeAd extends TTLoadBase {
    /** Large single image. */
    private static final int IMAGE_MODE_LARGE = 3;
    /** A click opens a landing page. */
    private static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    private final Context context;
    private final GMAdSlotNative slot;
    private GMNativeAdListener listener;
    private TextView expressView;

    GMNativeAd(Context context, String adUnitId, GMAdSlotNative slot) {
        super(adUnitId);
        this.context = context;
        this.slot = slot;
    }

    /**
     * Open to {@link GMUnifiedNativeAd}, which loads the ad.
     */
    @Override
    protected AdError load() {
        return super.load();
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean hasDislike() {
        return true;
    }

    /**
     * The rendered placeholder has no dislike button, so the callback is never called.
     */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike(activity);
    }

    public boolean isExpressAd() {
        return false;
    }

    /**
     * Makes the placeholder and reports it rendered, then shown.
     */
    public void render() {
        float density = context.getResources().getDisplayMetrics().density;
        final int width = Math.round(slot.getWidth() * density);
        final int height = Math.round(slot.getHeight() * density);
        expressView = placeholder(context, "信息流广告");
        size(expressView, width, height);
        expressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClick();
                }
            }
        });
        postSteps(new Runnable() {
            @Override
            public void run() {
                if (listener instanceof GMNativeExpressAdListener) {
                    ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }

    /**
     * Null until rendered.
     */
    public View getExpressView() {
        return expressView;
    }

    public int getAdImageMode() {
        return IMAGE_MODE_LARGE;
    }

    /**
     * Null: a stand-in ad has no image material.
     */
    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    /**
     * Null: a stand-in ad has no icon.
     */
    public String getIconUrl() {
        return null;
    }

    public String getTitle() {
        return "广告";
    }

    public String getDescription() {
        return "广告位 " + getAdUnitId();
    }

    public String getSource() {
        return "广告";
    }

    public String getActionText() {
        return "查看详情";
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_LANDING_PAGE;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClick();
                }
            }
        };
        for (View view : clickViews) {
            if (view != null) {
                view.setOnClickListener(click);
            }
        }
        for (View view : creativeViews) {
            if (view != null) {
                view.setOnClickListener(click);
            }
        }
        post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }
}
