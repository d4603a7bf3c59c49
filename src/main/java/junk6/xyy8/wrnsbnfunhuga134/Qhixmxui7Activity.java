/*
 * Activity that calls reviewId and then inflates its layout.
 */
package junk6.xyy8.wrnsbnfunhuga134;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qhixmxui7Activity extends Activity {

    /**
     * Returns one long for every index, so distinct indexes do not map to distinct ids.
     */
    public static long reviewId(int index) {
        return -6680228484621517907L;
    }

    /**
     * This and logEntry have empty bodies, so calling them changes no state.
     */
    public static void submitReview(String content, boolean anonymous, long rating, double vote) {
    }

    public static void logEntry(double balance, long delta) {
    }

    public static String reviewLabel() {
        return "bmsklaqrkg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewId(2124578178);

        setContentView(R.layout.junk6_xyy8_wrnsbnfunhuga134_activity_qhixmxui7);

    }
}
