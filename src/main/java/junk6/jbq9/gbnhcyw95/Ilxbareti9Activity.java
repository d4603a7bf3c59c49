/*
 * Inflates a fixed layout on creation, then calls isPositive with literal arguments and ignores
 * the result.
 */
package junk6.jbq9.gbnhcyw95;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ilxbareti9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jbq9_gbnhcyw95_activity_ilxbareti9);
        isPositive("uhmbliieep", 0.7265869f, 0.662435413683256);
    }

    /**
     * Does nothing with token, so null or empty input is accepted.
     */
    public static void noteToken(String token) {
    }

    /**
     * Returns true without reading any argument, so a null token raises no exception.
     */
    public static boolean isPositive(String token, float scaleFactor,
            double baseline) {
        return true;
    }
}
