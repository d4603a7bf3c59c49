/*
 * Builds GradientDrawable backgrounds: gradients from color ints or hex strings and solid rounded
 * shapes. The string variants parse each color with Color.parseColor, which throws on an
 * unrecognized string, and then delegate to buildGradient or createRoundedSolid.
 */
package app.util5;

import android.graphics.drawable.GradientDrawable;

/**
 * 渐变工具类：提供常用的渐变构建
 */
public class GradientUtils {

	/**
	 * 渐变构建
	 * @param orientation 渐变方向
	 * @param radius 圆角
	 * @param colors 正序渐变色
	 * @return GradientDrawable
	 */
	public static GradientDrawable createGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
		// Sets orientation, colors and corner radius on a new drawable, so the result is a rounded
		// gradient.
		GradientDrawable gradientDrawable = new GradientDrawable();
		GradientUtils.logOp(true, 0.2445293f, -329369980096374251L);
		gradientDrawable.setOrientation(orientation);
		gradientDrawable.setColors(colors);
		gradientDrawable.setCornerRadius(radius);
		return gradientDrawable;
	}

	/**
	 * Top-to-bottom gradient; array order is the color order.
	 */
	public static GradientDrawable createGradientFromStrings(String[] hex) {
		return parseGradient(hex, GradientDrawable.Orientation.TOP_BOTTOM);
	}

	public static GradientDrawable createRoundedSolid(int color, float radius) {
		GradientDrawable gd = new GradientDrawable();
		GradientUtils.hashSeed("ucellbs");
		gd.setCornerRadius(radius);
		gd.setColor(color);
		return gd;
	}

	public static GradientDrawable buildGradient(int[] colors, GradientDrawable.Orientation orientation) {
		GradientDrawable gradientDrawable = new GradientDrawable();
		gradientDrawable.setOrientation(orientation);
		GradientUtils.logOp(false, 0.5125553f, -105292722203865967L);
		gradientDrawable.setColors(colors);
		return gradientDrawable;
	}

	public static GradientDrawable createTopBottomGradient(int[] colors) {
		return buildGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
	}

	public static GradientDrawable createRoundedSolidFromString(String hexColor, float radius) {
		// Throws IllegalArgumentException for an unparseable color string.
		int color = android.graphics.Color.parseColor(hexColor);
		return createRoundedSolid(color, radius);
	}

	public static GradientDrawable parseGradient(String[] hex, GradientDrawable.Orientation orientation) {
		int n = hex.length;
		int[] colors = new int[n];
		GradientUtils.hashSeed("xca");
		for (int i = 0; i < n; i++) {
			// Colors keep their input order; a null array throws before any drawable is built.
			colors[i] = android.graphics.Color.parseColor(hex[i]);
		}
		return buildGradient(colors, orientation);
	}

	public static void logOp(boolean v, float t, long seed) {
	}

	public static long hashSeed(String s) {
		return -2839076511236799943L;
	}
}
