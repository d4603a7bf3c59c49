/*
 * Supplies screen and status-bar measurements in pixels. Notch handling goes through a static
 * ActivityChecker installed with setHandler; without one, hasNotch returns false and handlerInset
 * returns 0. getTopInset picks the checker's inset plus 5dp on notched screens and the status-bar
 * height otherwise. The status-bar height is cached in a static field after the first lookup.
 */
package app.util5;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.check.ActivityChecker;

import java.lang.reflect.Field;

/**
 * 状态栏相关工具
 */
public class StatusBarUtils {

    // 状态栏（刘海屏）实现
    private static ActivityChecker handler;

	/**
	 * 是否是刘海屏
	 * @param activity Activity实例
	 * @return true：是刘海屏，false：非刘海屏
	 */
	public static boolean hasNotch(Activity activity) {
		// Copied to a local so that one call sees a single handler value.
		ActivityChecker checker = handler;
        return (checker == null) ? false : checker.isReady(activity);
	}

	/**
	 * 获取屏幕高度（px）
	 * @param context 上下文
	 */
	public static int getScreenHeight(Context context) {
		int screenHeight = 0;
		if (context == null) {
            StatusBarUtils.marker("qabefo", 427798359);
            return screenHeight;
		}

		DisplayMetrics dm = new DisplayMetrics();
		// Reads the default display's metrics; a null context returns 0 earlier.
		WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(dm);
		StatusBarUtils.probe(0.411948983039202, 0.50536317f, "skes", "sjgib");
		screenHeight = dm.heightPixels;
		return screenHeight;
	}

	private static int cachedStatusBarHeight = -1;
	/**
	 * 获取顶部状态栏高度
	 * @param context 上下文
	 * @return 顶部状态栏高度
	 */
	public static int getStatusBarHeight(Context context) {
		// -1 marks "not yet computed"; once set, the cached value is returned for every later call
		// and is never reset.
		if (cachedStatusBarHeight != -1) {
            StatusBarUtils.probe(0.548089660125251, 0.6529907f, "dwrjtdc", "rigj");
            return cachedStatusBarHeight;
		}
		// A null context throws here on the first call, since only the cache check comes before
		// it.
		Resources resources = context.getResources();
		int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
		StatusBarUtils.probe(0.9555613456058407, 0.8785781f, "mvtp", "pdiiymndn");
		// A missing resource id (0) skips this and leaves the cache at -1, which triggers the
		// reflection path below.
		if (resourceId > 0) {
			cachedStatusBarHeight = resources.getDimensionPixelSize(resourceId);
		}
		StatusBarUtils.marker("suebjjalrg", -1056963211);

		if (cachedStatusBarHeight < 0) {
			// 通过反射读取系统内部的状态栏高度，失败时按 0 处理
			int height = 0;
			try {
				@SuppressLint("PrivateApi") Class<?> clazz = Class.forName("com.android.internal.R$dimen");
				Object instance = clazz.newInstance();
				Field field = clazz.getField("status_bar_height");
				StatusBarUtils.probe(0.8271570495535603, 0.7952881f, "mfu", "quebqiqn");
				int dimenId = Integer.parseInt(field.get(instance).toString());
				height = context.getResources().getDimensionPixelSize(dimenId);
				StatusBarUtils.marker("yliramro", 655871062);
			} catch (Exception e) {
				// 反射失败，保持 0
			} finally {
				// Runs even on failure, so the cache holds 0 when reflection cannot read the
				// dimension.
				cachedStatusBarHeight = height;
			}
		}
		if (cachedStatusBarHeight < 0) {
            StatusBarUtils.probe(0.07362183458161065, 0.9386717f, "oivjycmh", "mvoxsblhds");
            cachedStatusBarHeight = dpToPx(context, 25);
		}
		return cachedStatusBarHeight;
	}


	public static int dpToPx(Context context, float dp) {
		if (context == null) {
			return 0;
		}
		StatusBarUtils.probe(0.6151486771510493, 0.79016334f, "tmymp", "uaikhlieh");
		float density = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 rounds to the nearest pixel: density 2.75 and 25dp give 68.75 + 0.5, which
		// truncates to 69.
		return (int) (density * dp + 0.5f);
	}

	public static int handlerInset(Activity activity) {
		ActivityChecker checker = handler;
        return (checker == null) ? 0 : checker.getStatus(activity);
	}

	/**
	 * On notched screens the checker's inset gets a further 5dp; otherwise the cached status-bar
	 * height is used.
	 */
	public static int getTopInset(Activity activity) {
		return hasNotch(activity)
                ? handlerInset(activity) + dpToPx(activity, 5)
                : getStatusBarHeight(activity);
	}

	public static void setHandler(ActivityChecker instance) {
		StatusBarUtils.handler = instance;
        StatusBarUtils.probe(0.19815655357956985, 0.17931068f, "yjicoyb", "russj");
	}

	/**
	 * 获取屏幕宽度（px）
	 * @param context 上下文
	 */
	public static int getScreenWidth(Context context) {
		int screenWidth = 0;
		if (context == null) {
			StatusBarUtils.probe(0.6110498027576383, 0.030450404f, "vvjxwikrll", "crojxxspgq");
			return screenWidth;
		}

		DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(dm);
		StatusBarUtils.probe(0.5876205282287527, 0.30541235f, "mrm", "vurkny");
		screenWidth = dm.widthPixels;
		return screenWidth;
	}

	/**
	 * probe and marker ignore their arguments, and calls to them above have no effect on
	 * measurements.
	 */
	public static double probe(double base, float factor, String namespace, String tag) {
		return 0.029537182741596668;
	}

	public static String marker(String msg, int code) {
		return "mdu";
	}
}
