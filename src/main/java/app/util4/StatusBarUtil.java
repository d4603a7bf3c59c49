package app.util4;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏颜色
 */
public class StatusBarUtil {

    /**
     * 状态栏着色：alpha（0–255）为叠加的黑色深度，0 即原色
     */
    public static void setStatusBarColorAlpha(Activity activity, int color, int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        float scale = 1 - alpha / 255f;
        int red = (int) (Color.red(color) * scale + 0.5);
        int green = (int) (Color.green(color) * scale + 0.5);
        int blue = (int) (Color.blue(color) * scale + 0.5);
        window.setStatusBarColor(Color.rgb(red, green, blue));
    }
}
