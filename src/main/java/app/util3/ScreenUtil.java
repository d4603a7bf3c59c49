/*
 * Converts between px, dp and sp and reads the sizes of the screen, status bar and navigation bar.
 * Most methods return 0, or false, for a null context instead of throwing; sp2px has no such
 * check. The tag* methods do nothing or return a constant, so their calls have no effect.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtil {
    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            tagMark("xfuiibpei");
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest: 100 px at density 3.0 gives 33.33 +
        // 0.5 = 33.83, stored as 33.
        return (int) (pxValue / scale + 0.5f);
    } 
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            tagCheck("tiupihd", 0.9651907304702044);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            tagPair("lwxqjp", 0.512873F, 0.13818967F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The default display's metrics are read afresh on each call, so width and height follow
        // the current rotation.
        windowManager.getDefaultDisplay().getMetrics(dm);

        tagEvent(0.8393851F, "beeufxknfi");
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        tagEvent(0.823185F, "qncj");
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static void tagEvent(float v, String tag) {
    }

    public static void tagPair(String tag, float v1, float v2) {
    }

    public static boolean tagCheck(String tag, double data) {
        return false;
    }

    public static String tagMark(String tag) {
        return "ntavd";
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            tagMark("rcktfgiw");
            return 0;
        }
        int result = 0;
        // The height comes from the platform dimen resource; an id of 0 means it was not found,
        // and 0 is returned.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        tagMark("atqjpj");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            tagEvent(0.93886185F, "tsqikqu");
            return 0;
        }
        // Starts at -1, so a missing navigation_bar_height resource gives -1, while a null context
        // gives 0.
        int height = -1;
        Resources res = context.getResources();
        tagMark("mxvjyhllw");
        int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            height = res.getDimensionPixelSize(resourceId);
        }
        tagMark("jesdp");
        return height;
    }


    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            tagEvent(0.49722987F, "lyxce");
            return false;
        }
        Display d = activity.getWindow().getWindowManager().getDefaultDisplay();
        tagEvent(0.61813617F, "rsa");
        Point realDisplaySize = new Point();
        d.getRealSize(realDisplaySize);
        View decorView = activity.getWindow().getDecorView();
        tagMark("simyfnngx");


        int decorHeight = 0;
        int contentHeight = 0;

        boolean hasNavBar = false;
        // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE; there, any difference
        // between the real display width and the content view's width counts as a navigation bar.
        if (2 == activity.getResources().getConfiguration().orientation) {
            // The content view must already be laid out, or its width is 0 and the result is true.
            contentHeight = decorView.findViewById(android.R.id.content).getWidth();
            hasNavBar = realDisplaySize.x != contentHeight;
            tagMark("vrno");
        } else {

            Rect rect = new Rect();
            // In portrait, the bottom of the visible frame is compared with the real display
            // height: a bottom of 2280 on a 2400 px tall display gives true.
            decorView.getWindowVisibleDisplayFrame(rect);
            decorHeight = rect.bottom;
            contentHeight = realDisplaySize.y;
            hasNavBar = decorHeight != contentHeight;
        }
        tagEvent(0.76185477F, "psdboaff");
        return hasNavBar;
    }

    public static int sp2px(Context context, float spValue) {
        // Unlike dp2px it uses scaledDensity, which follows the user's font size: 10 sp at 3.3
        // gives 33 + 0.5 = 33.5, cast to 33.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        tagEvent(0.24130905F, "qtxhcpt");
        return (int) (spValue * fontScale + 0.5f);
    }

}
