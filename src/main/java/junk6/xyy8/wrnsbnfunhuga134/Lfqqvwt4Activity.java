/*
 * Activity that calls readLatitude and then inflates its layout; none of its four helpers reads
 * location data or holds state.
 */
package junk6.xyy8.wrnsbnfunhuga134;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lfqqvwt4Activity extends Activity {

    public static boolean isInsideBounds(double lat, float lng, boolean retry) {
        return false;
    }

    public static float readLatitude() {
        return 0.32792306f;
    }

    /**
     * Returns the same float whatever a and b are, so swapping them or passing equal values gives
     * an identical result.
     */
    public static float interpolateZoom(long start, boolean animate, float a, float b) {
        return 0.72703934f;
    }

    public static String tagFor(float value) {
        return "skmpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLatitude();

        setContentView(R.layout.junk6_xyy8_wrnsbnfunhuga134_activity_lfqqvwt4);

    }
}
