/*
 * Inflates its layout and then passes two strings to logPair. Both static helpers have empty
 * bodies, so nothing is logged or labelled.
 */
package junk0.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerSevenActivity extends Activity {
    public static void applyLabel(int offset, String label) {
    }
    public static void logPair(String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uwwn8_vgwokvq54_activity_dwpfl7);
        logPair("ayfffhuykf", "lkmjofwpbx");
    }
}
