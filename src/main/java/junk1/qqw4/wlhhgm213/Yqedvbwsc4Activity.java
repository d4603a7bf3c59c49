/*
 * Inflates its layout, then calls joinNames, which returns a fixed string without combining its
 * two arguments; the call alters no views.
 */
package junk1.qqw4.wlhhgm213;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yqedvbwsc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qqw4_wlhhgm213_activity_yqedvbwsc4);

        joinNames("abbygxndv", "clvwxfcwm");
    }

    public static String joinNames(String first, String second) {
        String joined = "ngp";
        return joined;
    }

}
