package junk4.yseb7.puvoi122;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pjaynh16Activity extends Activity {

    public static long getRouteLength(String symbol, long basePrice, int index, long fee) {
        return 784922811719018505L;
    }

    public static double getRouteCost(boolean asc) {
        return 0.1632246470288401;
    }

    public static void plotRoute(String baseColor, String action, double quantity) {
    }

    /**
     * This reports true for every combination of arguments and does not depend on getRouteLength
     * or getRouteCost.
     */
    public static boolean isRouteValid(long symbolKey, boolean returnValue, float taxRate, long priceKey) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is drawn here; the screen comes only from setContentView.
        plotRoute("gabbvyu", "cwsymkepot", 0.9772209461428943);
        setContentView(R.layout.junk4_yseb7_puvoi122_activity_pjaynh16);
    }

}
