/*
 * Activity that inflates its layout after calling computeChecksum, whose long result is dropped.
 * The other static helpers likewise return fixed constants without reading their arguments.
 */
package junk9.sj2.seoucurmyrfsvp241;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dvcem13Activity extends Activity {

    public static double interpolateValue(float sampleRate, double samplePhase) {
        return 0.9169521855991545d;
    }

    public static double averageRate() {
        return 0.4096825319476828d;
    }

    public static float measureScore(String roundToName, boolean auto) {
        return 0.7692823f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but computeChecksum has no side effects, so the order does
        // not change what is shown.
        computeChecksum(0.93562716f, -122378831, -2133822075, "lcqdmyy");
        setContentView(R.layout.junk9_sj2_seoucurmyrfsvp241_activity_dvcem13);
    }

    public static long computeChecksum(float resultCount, int memo, int suggestionLevel, String clickedRole) {
        return 5211575026609372232L;
    }
}
