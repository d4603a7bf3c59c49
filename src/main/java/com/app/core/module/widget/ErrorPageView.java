package com.app.core.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * 网页加载失败页：一张图、一行提示和"重新加载"按钮。由网页所在页面按需显示并设置图片和提示。
 */
public class ErrorPageView extends LinearLayout {
    public ImageView errorImage;
    public TextView errorTitle;
    public TextView reloadButton;

    public ErrorPageView(Context context) {
        this(context, null);
    }

    public ErrorPageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        errorImage = new ImageView(context);
        errorTitle = new TextView(context);
        errorTitle.setGravity(Gravity.CENTER);
        reloadButton = new TextView(context);
        reloadButton.setGravity(Gravity.CENTER);
        reloadButton.setText("重新加载");
        addView(errorImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(errorTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(reloadButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
