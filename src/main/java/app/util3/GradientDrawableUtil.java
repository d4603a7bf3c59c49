/*
 * Builds GradientDrawable backgrounds from colors given as ints or as hex strings: oriented
 * gradients, rounded gradients and rounded solid fills. The hex variants parse each string with
 * Color.parseColor and hand off to the int variants.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawableUtil {

    /**
     * 创建渐变背景（直接传入颜色数组）
     */
    public static GradientDrawable createOrientedGradient(int[] colors,
                                                           GradientDrawable.Orientation orientation) {
        // Each call creates a new drawable, so changing one returned background does not affect
        // the others.
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    /**
     * 创建渐变背景（十六进制颜色字符串）
     */
    public static GradientDrawable createOrientedGradientFromHex(String[] hexColors,
                                                                  GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < colors.length; i++) {
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException on an unknown string, so one bad entry aborts the whole
            // call; for example "#FF0000" becomes opaque red, 0xFFFF0000.
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createOrientedGradient(colors, orientation);
    }

    /**
     * 创建带圆角的渐变背景（直接传入颜色数组）
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius,
                                                          int[] colors,
                                                          GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        // The radius is in pixels and applies to all four corners.
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }

    /**
     * 创建垂直渐变背景（从上到下，直接传入颜色数组）
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        // TOP_BOTTOM puts the first array color at the top edge and the last at the bottom.
        return createOrientedGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建垂直渐变背景（从上到下，十六进制颜色字符串）
     */
    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createOrientedGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建纯色背景（十六进制）
     */
    public static GradientDrawable createRoundedSolidFromHex(String hexColor, float radius) {
        return createRoundedSolid(Color.parseColor(hexColor), radius);
    }

    /**
     * 创建纯色背景（颜色整型值）
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        // setColor gives a single solid fill rather than a gradient.
        drawable.setColor(color);
        return drawable;
    }
}
