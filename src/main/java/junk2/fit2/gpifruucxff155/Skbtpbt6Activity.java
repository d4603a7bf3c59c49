/*
 * An Android screen that calls averageGain on literal values before inflating its layout. The
 * result is dropped.
 */
package junk2.fit2.gpifruucxff155;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Skbtpbt6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageGain(0.38786981305614876d, 0.32060182351031385d, 0.435453f);
        setContentView(R.layout.junk2_fit2_gpifruucxff155_activity_skbtpbt6);
    }

    /**
     * No average is taken: the same float comes back for any inputs, including NaN or a zero
     * weight.
     */
    public static float averageGain(double first, double second, float weight) {
        return 0.49851036f;
    }
}
