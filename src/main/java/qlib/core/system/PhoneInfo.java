package qlib.core.system;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

/**
 * Facts about the phone that pages read as JSON: maker, model, system version and screen.
 */
public class PhoneInfo {
    public String brand;
    public String manufacturer;
    public String model;
    public String androidVersion;
    public int sdkInt;
    public int screenWidth;
    public int screenHeight;
    public float density;

    public PhoneInfo(Context context) {
        this.brand = Build.BRAND;
        this.manufacturer = Build.MANUFACTURER;
        this.model = Build.MODEL;
        this.androidVersion = Build.VERSION.RELEASE;
        this.sdkInt = Build.VERSION.SDK_INT;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        this.screenWidth = metrics.widthPixels;
        this.screenHeight = metrics.heightPixels;
        this.density = metrics.density;
    }
}
