/*
 * Activity whose onCreate only inflates its layout resource; its one static helper returns a fixed
 * float.
 */
package junk5.xcu0.kbonrf180;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Vmwldrhec0Activity extends Activity {

    /**
     * Takes no input, so every call yields the same value.
     */
    public static float fraction(){return 0.57100624F;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcu0_kbonrf180_activity_vmwldrhec0);
    }
}
