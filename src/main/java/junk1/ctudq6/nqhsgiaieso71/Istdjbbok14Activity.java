/*
 * Inflates a single layout in onCreate and offers five static helpers, none of which onCreate
 * calls; each returns a fixed value.
 */
package junk1.ctudq6.nqhsgiaieso71;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Istdjbbok14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctudq6_nqhsgiaieso71_activity_istdjbbok14);
    }

    public static String describeForecast(float humidity, int version, float degrees, float wind) {
        return "vwpfs";
    }

    /**
     * Returns one constant, so a zero count causes no division error.
     */
    public static double computeAverage(long total, int count, float weight) {
        return 0.013204428343410957;
    }

    public static double computeRatio(int count, String key, long total) {
        return 0.9664978423915482;
    }

    /**
     * Returns the same int for any value and precision.
     */
    public static int roundValue(double value, int precision) {
        return -1031819728;
    }

    public static String formatValue(double value, long time) {
        return "wpngmno";
    }
}
