/*
 * Hosts a feed ad in a FrameLayout. The constructor reads the QfqFeedAdView attributes, evens out
 * the padding and fixes the width, and it starts loading at once unless auto-load is off. loadAd
 * passes this view to AdManager.loadFeed as the container and relays click, show and error events
 * to the optional BannerCallback. Measuring forces the fixed width, and drawing puts a white
 * rounded rectangle under the children in place of any background.
 */
package app.home.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import delicious.beetles.pop.R;
import app.home.ad.manager.AdManager;

import app.util3.ScreenUtil;

import ad.sdk.Services;

import ad.listener.QfqAdEventListener;
import ad.listener.AdConfigBuilder;

import ads.BannerLoader;

public class FeedAdView extends FrameLayout {

    private String adCode; //广告编码，即广告标识

    private boolean ignoreAppOpen; //为true时不检查广告开关，直接加载，默认false
    private boolean autoBackup; //默认true
    private boolean autoCache; //是否自动缓存，默认true
    private final int contentWidth; //广告容器的宽度
    private final int cornerRadius; //背景圆角的半径大小
    private final boolean centerHorizontal;

    /**
     * Read when each ad event fires, not when loading starts, so a listener set after loadAd still
     * gets later events; the constructor's auto-load runs before any listener can be set.
     */
    private BannerLoader.BannerCallback adListener;
    private final Paint backgroundPaint;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dp2px(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to a positive size, so the other padding branch runs only if the attribute is
        // set to zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dp2px(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        //设置布局信息
        if (padding > 0) setPadding(padding, padding, padding, padding);
        else {
            // Each axis takes the larger of its two existing paddings; for example, start 4 and
            // end 8 become 8 on both sides.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        // Computed once from the screen width. For example, a 1080px screen, 228px from dp2px and
        // 15px of padding on each side give 1080 - 228 + 30 = 882.
        contentWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();

        if (autoLoad) loadAd();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        //居中显示
        if (centerHorizontal) {
            // Changes the caller's params only for linear, relative and frame parents; other kinds
            // pass through unchanged.
            if (params instanceof LinearLayout.LayoutParams)
                ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            else if (params instanceof RelativeLayout.LayoutParams)
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            else if (params instanceof FrameLayout.LayoutParams)
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        super.setLayoutParams(params);
    }

    /**
     * Any width spec from the parent is replaced by an exact contentWidth, while height is
     * measured normally.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //宽度固定为广告容器的宽度
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Clears any background so only the rounded rectangle from dispatchDraw shows behind the
        // children.
        if (getBackground() != null)
            setBackground(null);
    }

    /**
     * 在子View之前绘制白色圆角背景
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // This is the height left after vertical padding. With a 10px height and 5px padding top
        // and bottom it is 0, so an empty slot draws no background.
        int realHeight = getHeight() - (getPaddingTop() + getPaddingBottom());
        if (realHeight > 0)
            canvas.drawRoundRect(0, 0, contentWidth, getHeight(), cornerRadius, cornerRadius, backgroundPaint);
        // Runs after the rectangle so the children draw on top of it.
        super.dispatchDraw(canvas);
    }

    public void setListener(BannerLoader.BannerCallback listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        // Loading proceeds when ignoreAppOpen is set or the ad service reports enabled; otherwise
        // nothing happens and no callback fires.
        if (ignoreAppOpen || Services.getAdService().isEnabled()) {
            Context context = getContext();
            // Only an Activity context can load; any other context makes the call a silent no-op.
            if (context instanceof Activity) {
                // autoCache goes into setFullScreen and autoBackup into setDownloadConfirm, so
                // changing either flag changes those builder settings.
                AdConfigBuilder configBuilder = new AdConfigBuilder()
                        .setContainer(this) //设置广告容器
                        .setMediaId(adCode) //设置广告标识
                        .setFullScreen(autoCache)
                        .setDownloadConfirm(autoBackup);
                AdManager.loadFeed((Activity) context, configBuilder, new QfqAdEventListener() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();

                        if (adListener != null) adListener.onAdClicked();
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();

                        if (adListener != null) adListener.onAdShow();
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);

                        if (adListener != null) adListener.onError(code, message);
                    }
                });
            }
        }
    }

    public void loadAdByCode(String adCode) {
        // The new code is kept, so later loadAd calls reuse it.
        this.adCode = adCode;

        loadAd();
    }

    public void loadAdWithCache(String adCode, boolean cache) {
        // Both values stay set for later loadAd calls.
        this.autoCache = cache;
        this.adCode = adCode;

        loadAd();
    }

}
