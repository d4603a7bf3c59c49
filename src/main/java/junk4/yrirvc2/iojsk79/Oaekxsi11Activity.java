package junk4.yrirvc2.iojsk79;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oaekxsi11Activity extends Activity {

    public static float getSpeed(String includePattern, boolean debug, double throttle) {
        return 0.9146532f;
    }

    public static long getOffset(boolean strict, long scale, float minValue, boolean useCache) {
        return -8113644952929059315L;
    }

    /**
     * The body is empty, so calling this changes no field or setting, and a null flags string is
     * accepted.
     */
    public static void resetState(float factor, String flags, double interval, float maxSize) {
    }

    public static int getSlot() {
        return 2145138270;
    }

    public static float getMargin(float padding) {
        return 0.92846054f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is invoked before the layout is set; since it does nothing, swapping the two calls
        // leaves the screen unchanged.
        resetState(0.9238577f, "tsyxkx", 0.817928349827394, 0.9188064f);
        setContentView(R.layout.junk4_yrirvc2_iojsk79_activity_oaekxsi11);
    }

}
