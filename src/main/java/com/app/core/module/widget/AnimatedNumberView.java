package com.app.core.module.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * TextView that counts its number up from zero to the value given to setNumberString, framed by
 * the prefix and postfix strings. A value that is not a number is shown as it is.
 */
public class AnimatedNumberView extends TextView {

    private int duration = 1000;
    private String prefixString = "";
    private String postfixString = "";

    public AnimatedNumberView(Context context) {
        super(context);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    public void setNumberString(String numberString) {
        BigDecimal target;
        try {
            target = new BigDecimal(numberString);
        } catch (NumberFormatException | NullPointerException e) {
            setText(prefixString + numberString + postfixString);
            return;
        }
        // The shown value keeps the scale of the target, so "1.50" counts as 0.00 … 1.50.
        int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_DOWN);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        animator.start();
    }
}
