/*
 * Inflates a fixed layout and does nothing more on creation; gaugeValue is not called here and
 * returns one float whatever index, zoom or handle it gets.
 */
package junk6.jiqumd3.xhlosr72;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tnqrqxk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jiqumd3_xhlosr72_activity_tnqrqxk2);
    }

    public static float gaugeValue(int indexValue, double zoomFactor,
            String handleName) {
        return 0.7696298f;
    }
}
