/*
 * Sets a fixed layout on creation after a weightLabel call whose result is discarded. weightLabel
 * returns 0.9946334834579612 for any label and value, and the other two helpers have empty bodies,
 * so there is no scale or counter state to change.
 */
package junk2.nyo5.uilggbljqv198;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jiautffb9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightLabel("mqhjyploq", 0.30158072408863124);
        setContentView(R.layout.junk2_nyo5_uilggbljqv198_activity_jiautffb9);
    }

    public static double weightLabel(String label, double value) {
        return 0.9946334834579612;
    }

    public static void applyScale(float amount) {
    }

    public static void resetCounter() {
    }
}
