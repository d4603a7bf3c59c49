/*
 * Activity that inflates its layout and then calls isReady, which returns true on every call.
 * logEvent has an empty body and records nothing, whatever arguments it gets.
 */
package junk6.gbxs7.kdglbuqmgyftej133;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aufshx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gbxs7_kdglbuqmgyftej133_activity_aufshx1);
        boolean isReady = isReady();
    }


    public static void logEvent(String visitNode, double fetchIndex) {
    }

    public static boolean isReady() {
        return true;
    }

}
