/*
 * Activity that calls buildSignature with literal arguments before setting its layout.
 * buildSignature returns the same long for any input, so its two string arguments are never
 * examined. isValid returns true for any int and computeWeight returns a fixed long, and none of
 * them keeps state.
 */
package junk6.gbxs7.kdglbuqmgyftej133;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Csikbit12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long buildSignature = buildSignature(0.28237642427681353, "rjwtemqtom", 0.4151169f, "ksnqtgo");
        setContentView(R.layout.junk6_gbxs7_kdglbuqmgyftej133_activity_csikbit12);
    }

    public static boolean isValid(int formatNote) {
        return true;
    }

    public static long buildSignature(double formatNote, String rankItems, float refreshMarkers, String logEvent) {
        return 41334197976843980L;
    }

    public static long computeWeight(int formatNote, float getBadgeCount) {
        return 942905561169345446L;
    }

}
