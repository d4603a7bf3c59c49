/*
 * Displays one screen from a fixed layout after calling computeSeed with literal arguments and
 * discarding the long it returns. None of the static helpers read their parameters or touch shared
 * state.
 */
package junk3.dvjtjw7.uslmdltubanety55;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aiyvxtr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed("ujtxapqs", 0.18620372F, 0.24788993744062227, 0.33237684F);

        setContentView(R.layout.junk3_dvjtjw7_uslmdltubanety55_activity_aiyvxtr3);
    }

    /**
     * Answers false for every threshold, count and ratio.
     */
    public static boolean isEligible(double threshold, int count, float ratio) {
        return false;
    }

    public static void updateStatus(long offset, double threshold, float ratio) {
    }

    public static long computeSeed(String tag, float estimate, double threshold, float ratio ) {
        return 3899244223633710496L;
    }
}
