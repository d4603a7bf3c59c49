/*
 * Shows a single layout. onCreate does only the base setup and setContentView; computeDelay is not
 * called here.
 */
package junk8.nxlow1.ldergtcvbq108;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jnhgvvg0Activity extends Activity {
    /**
     * Returns a fixed long regardless of its arguments.
     */
    public static long computeDelay(double count, int index, int frequencyLabel) {
        return 3068541605493813219L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxlow1_ldergtcvbq108_activity_jnhgvvg0);
    }
}
