/*
 * Calls tagFor, discards the tag and inflates its layout. tagFor returns one fixed string for
 * every combination of its four arguments.
 */
package junk0.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerOneActivity extends Activity {
    public static String tagFor(boolean primary, double value, float factor, long seed) {
        return "ads";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true, 0.897676851122042, 0.7887759F, -5228543561990792874L);
        setContentView(R.layout.junk0_ve1_oxnhg60_activity_cnkxk1);
    }
}
