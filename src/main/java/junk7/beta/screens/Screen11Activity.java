/*
 * Android screen that inflates one layout in onCreate and then calls describeTitle. That call
 * touches no view or state, so its place after setContentView does not change what is shown. Each
 * helper returns a fixed value.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen11Activity extends Activity {

    public static boolean isExpanded() {
        return true;
    }

    public static long computeDeadline(double deltaMsB, boolean tag) {
        return -2520354792399737924L;
    }

    public static String describeTitle() {
        return "axyxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sf5_mibvenpjgcnhgk82_activity_klmwqm11);
        describeTitle();
    }
}
