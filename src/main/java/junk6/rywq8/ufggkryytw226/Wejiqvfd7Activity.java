/*
 * Passes a sample to recordSample on creation and then sets the layout. recordSample's body is
 * empty, so nothing is stored.
 */
package junk6.rywq8.ufggkryytw226;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wejiqvfd7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(.6069901f, .2575611441529927, -2448251494665355240L);
        setContentView(R.layout.junk6_rywq8_ufggkryytw226_activity_wejiqvfd7);
    }

    public static void recordSample(float value, double weight, long timestamp) {
        
    }

    /**
     * Returns one fixed double for every input value, so inputs are not scaled into any range.
     */
    public static double normalizeInput(float value) {
        return .37698962781903145;
    }

}
