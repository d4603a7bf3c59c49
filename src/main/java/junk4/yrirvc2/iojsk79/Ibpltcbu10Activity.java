package junk4.yrirvc2.iojsk79;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ibpltcbu10Activity extends Activity {

    /**
     * The repeat and cycles values are not used to build any text, so zero or negative counts
     * still return the same literal.
     */
    public static String getMessage(String baseMessage, int repeat, boolean shuffle, long cycles) {
        return "fniytmm";
    }

    public static float getDelay(boolean shuffle) {
        return 0.8448805f;
    }

    public static boolean isActive(long duration, boolean autoplay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yrirvc2_iojsk79_activity_ibpltcbu10);
    }

}
