/*
 * Fills a FrameLayout with a native feed ad. The constructor inflates a layout chosen by an XML
 * attribute, and AdManager.loadNativeFeed fills it. The request size comes from an ImageView
 * tagged in that layout. Loading runs only when ignoreAppOpen is set or the ad service is enabled,
 * and only while the hosting Activity is alive. Show, dismiss and error events go to an optional
 * FeedAdListener, and an error hides the view. isSupported returns true, so every branch it guards
 * runs.
 */
package app.home.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.BaseSdkApplication;
import delicious.beetles.pop.R;
import app.home.ad.manager.AdManager;

import app.util3.ScreenUtil;

import ad.sdk.Services;

import ad.listener.FeedAdListener;

public class NativeFeedAdView extends FrameLayout {

    private final boolean centerHorizontal;

    private String adCode;

    private boolean ignoreAppOpen;

    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Called through post on the main image, so its width and height are the values after layout
     * and not zero from before measuring.
     */
    private void loadAd(Activity activity, ImageView imageView) {
        AdManager.loadNativeFeed(activity, layoutId, this, removeIfClicked,
                imageView.getWidth(), imageView.getHeight(), adCode, new FeedAdListener() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (listener != null) {
                            listener.onDismiss();
                        }
                        clearState();
                    }

                    @Override
                    public void onAdError(int errorCode, String error) {
                        String err = String.format("errorCode: %d, error:%s", errorCode, error);
                        clearState();
                        // GONE collapses the view after a failure. loadAdIfNeeded turns GONE back
                        // into INVISIBLE, so the layout is measured again while it keeps its
                        // space.
                        setVisibility(View.GONE);
                        if (listener != null) {
                            listener.onAdError(errorCode, error);
                        }
                    }

                });
    }

    private FeedAdListener listener;

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are centred. Params of any other
     * parent type are left as they are.
     */
    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        if (isSupported()) {
            if (params instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) params;
                lp.gravity = Gravity.CENTER_HORIZONTAL;
            } else if (params instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) params;
                lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) params;
                lp.gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isSupported()) {
            // The null check matters because setBackground(null) invalidates the view. Without it,
            // every draw would request another one.
            if (getBackground() != null) {
                setBackground(null);
            }
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // centerHorizontal defaults to true, so centring applies unless the XML turns it off.
        if (centerHorizontal) {
            if (isSupported()) {
                applyCenterLayout(params);
            }
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    public void loadAdIfNeeded() {
        // ignoreAppOpen lets this view load even while the ad service reports itself disabled.
        if(ignoreAppOpen || Services.getAdService().isEnabled()) {
            if (isSupported()) {
                // A context that is not an Activity, or a finishing or destroyed one, means no
                // load.
                Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
                if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                    if (getVisibility() == View.GONE) {
                        setVisibility(View.INVISIBLE);
                    }
                    // The tagged main image decides the size of the requested ad
                    ImageView mainImage = findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
                    if (isSupported()) {
                        // mainImage must not be null here, so the layout from layoutId needs an
                        // ImageView with that tag.
                        mainImage.post(() -> loadAd(activity, mainImage));
                    }
                }
            }
        }
    }

    public void setAdCode(String code) {
        this.adCode = code;
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // The default padding is 5 dp converted to pixels, so the else branch below runs only when
        // the attribute gives 0 or less.
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dp2px(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        if (isSupported()) {
            autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        }
        // The same layout resource is inflated into this view and passed to AdManager for the ad.
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();
        if (isSupported()) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric on each axis. For example, start 8 and end 4 give 8 on
            // both sides, and the top and bottom likewise take their larger value.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            if (isSupported()) {
                int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
                setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            }
        }
        // Auto-loading defaults to true, unlike the banner view.
        if (autoLoad) {
            loadAdIfNeeded();
        }
    }

    public static boolean isSupported() {
        return true;
    }

    public static double getScaleFactor() {
        return 0.6508328313206042;
    }

    public static long getTagId() {
        return -6617559093726064013L;
    }

    public static long getMagicId() {
        return -7900289669158921640L;
    }
}
