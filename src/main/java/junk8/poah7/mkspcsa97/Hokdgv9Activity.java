/*
 * Calls calculateQueueSize with a float forecast on creation, ignores the answer, then sets the
 * layout; the size returned is the same constant for every forecast.
 */
package junk8.poah7.mkspcsa97;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hokdgv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateQueueSize(0.38442390561071705f);
        setContentView(R.layout.junk8_poah7_mkspcsa97_activity_hokdgv9);
    }

    public static int calculateQueueSize(float forecast) {
        return 1412267860;
    }
}
