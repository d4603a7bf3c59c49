/*
 * Activity that inflates its layout and then calls getLabel, dropping the string. buildMessage and
 * getLabel return fixed strings, and logState has an empty body.
 */
package junk9.sj2.seoucurmyrfsvp241;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hvoyp14Activity extends Activity {

    public static String getLabel() {
        return "blk";
    }

    public static void logState(boolean visitorState) {
    }

    public static String buildMessage(String mediaPrefix, float batteryVoltage, float chargeTimeLeft, double batteryTemp) {
        return "saxcjkbx";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sj2_seoucurmyrfsvp241_activity_hvoyp14);
        // Runs after setContentView; swapping the two calls would not change the result.
        getLabel();
    }
}
