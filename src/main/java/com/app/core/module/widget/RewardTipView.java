/*
 * Fixed-size rounded banner that draws four rows of small bitmaps, a warning icon and a wrapped
 * reward-video tip. The constructor builds the rows once: two shuffled rows from the ten
 * inject_view images, then a row from the digits of the current ad id and a shuffled copy of it.
 * onDraw only lays these rows out. The tip text comes from the ad SDK template config when
 * present, falls back to a built-in message, and is re-read on every draw.
 */
package com.app.core.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import delicious.beetles.pop.R;
import app.sdk.ad.data.model.AdConfigBean;
import app.sdk.ad.data.model.AppConfig;

import app.qfq.AdSdkManager;

import app.util4.AdActionHandler;
import app.util4.DisplayUtil;

public class RewardTipView extends View {
    /**
     * 50dp, more than half the fixed 67dp height, so the ends of the background are fully rounded.
     */
    private final int cornerRadius;
    private Bitmap prohibitBitmap;
    private final TextPaint textPaint;
    private final Paint fillPaint;
    private final Rect destRect;
    private final Rect iconBounds;
    /**
     * Largest size over the loaded images; maxBitmapHeight drives the vertical row spacing in
     * onDraw.
     */
    private int maxBitmapWidth, maxBitmapHeight;
    /**
     * Rows in draw order, each drawn left to right until it runs past the available width.
     */
    private final List<List<Bitmap>> bitmapRows;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bitmapRows = new ArrayList<>();
        cornerRadius = DisplayUtil.dpToPx(context, 50);
        // 1. 初始化画笔
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        // 2. 初始化文本绘制工具（响应式宽度）
        textPaint = new TextPaint();
        textPaint.setColor(Color.WHITE);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        textPaint.setTextSize(textSize);
        iconBounds = new Rect();
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // Only a BitmapDrawable yields the icon; otherwise prohibitBitmap stays null and onDraw
        // skips the icon and its text offset.
        if (drawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }
        // 初始化画笔
        fillPaint.setStyle(Paint.Style.FILL);

        // 加载Drawable资源
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };

        // 转换为Bitmap
        List<Bitmap> bitmaps = new ArrayList<>();
        for (Drawable d : drawables) {
            // Non-bitmap drawables are skipped, so the list can hold fewer than ten images.
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        // Each addAll doubles the list, so ten images become 20 and then 40; the first row holds
        // four copies of each image in random order.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);

        // The second row is a fresh shuffle of a copy, so its order is independent of the first
        // row, which is left unchanged.
        bitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);

        // 没有数字串时沿用上一行的图片
        String adId = AdActionHandler.getCurrentAdId();
        // With no ad id, the third row is the second row's list itself, not a copy.
        List<Bitmap> ads = bitmaps;
        if (!TextUtils.isEmpty(adId)) {
            ads = new ArrayList<>();
            for (int i = 0; i < adId.length(); i++) {
                char c = adId.charAt(i);
                try {
                    // Each character picks the image at its digit value; a non-digit throws
                    // NumberFormatException and is skipped, so an id of 7a3 yields images 7 and 3.
                    int index = Integer.parseInt(String.valueOf(c));
                    Drawable d = drawables[index];
                    if (d instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                        ads.add(bitmap);
                    }
                } catch (Exception ignore) {
                }
            }
        }
        bitmapRows.add(ads);

        // The fourth row holds the same images as the third, in random order.
        ads = new ArrayList<>(ads);
        Collections.shuffle(ads);
        bitmapRows.add(ads);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The measure specs are ignored: the view always reports 246dp by 67dp, whatever the
        // parent offers.
        int width = DisplayUtil.dpToPx(getContext(), 246);
        int height = DisplayUtil.dpToPx(getContext(), 67);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 1. 绘制圆角背景
        fillPaint.setColor(Color.parseColor("#CC000000"));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, fillPaint);

        fillPaint.setColor(Color.parseColor("#FF3F3F3F"));
        int padding = DisplayUtil.dpToPx(getContext(), 25);

        int y = 0;
        int i_ = 0;
        // 横向偏移在行之间累积，仅第 1、2 行重置
        int j_ = 0;
        for (List<Bitmap> bitmaps : bitmapRows) {
            int startX = padding;
            // Rows 1 and 2 each move down by half the space left after three image heights plus
            // one image height; rows 0 and 3 keep the current y. Example: height 201px and image
            // height 50px give (201-150)/2+50 = 75, so row 1 sits at y 75 and rows 2 and 3 at y
            // 150.
            if (i_ == 1 || i_ == 2) {
                y += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                if (i_ == 1) {
                    // Row 1 starts at 10px instead of the padding, which also widens its stop
                    // limit.
                    startX = 10;
                }
                j_ = 0;
            }
            // j_ accumulates each row's end x, so row 3, sharing row 2's y, starts past row 2's
            // end plus the padding and draws only if that is still inside the limit.
            int x = startX + j_;
            for (Bitmap bitmap : bitmaps) {
                // 超出可绘制宽度时停止
                if (x > getWidth() - startX * 2) {
                    break;
                }
                destRect.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
                // A null source rect and null paint draw the whole bitmap at its natural size into
                // destRect.
                canvas.drawBitmap(bitmap, null, destRect, null);
                x += bitmap.getWidth();
            }
            j_ += x;

            i_++;
        }

        // 3. 在圆角上移动绘制文本（响应式宽度）
        canvas.save();
        // iconBounds stays an empty Rect in this class, so without an icon the text starts at half
        // the view width.
        int bottomPadding = (getWidth() - iconBounds.width()) / 2;
        int textWidth = getWidth();
        Bitmap bitmap = prohibitBitmap;
        if (bitmap != null) {
            // The icon sits 30px from the left, centred vertically; the text then starts 20px past
            // its right edge, and the width cut of icon plus 100px leaves 50px on the right.
            canvas.drawBitmap(bitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            bottomPadding = 50 + prohibitBitmap.getWidth();
            textWidth -= prohibitBitmap.getWidth() + 100;
        }

        String tips = null;
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig config = adConfigModel.getTemplate();
            tips = config.getRewardVideoTips();
        }
        // A null config model or an empty template tip both fall through to the built-in message.
        if (TextUtils.isEmpty(tips)) {
            tips = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }
        // Built on every draw so a config change shows on the next invalidate; the translate
        // centres the wrapped block vertically.
        StaticLayout layout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, textWidth).build();
        canvas.translate(bottomPadding, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }
}
