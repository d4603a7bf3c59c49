/*
 * Creates a screen that shows one layout; the static helpers hold no state, and computeCode
 * returns the same constant on every call.
 */
package junk6.ogk7.aqilstx112;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bjnivj3Activity extends Activity {

    public static int computeCode() { return -778449240; }
    public static void recordSample(long sample, String label, double weight, int depth) {}
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android requires the superclass onCreate to run first, or the framework throws once this
        // method returns.
        super.onCreate(savedInstanceState);
        Bjnivj3Activity.computeCode();
        setContentView(R.layout.junk6_ogk7_aqilstx112_activity_bjnivj3);
    }

}
