/*
 * Sets a fixed layout first, then calls a helper whose constant result is ignored; the order has
 * no effect since the helper touches no view.
 */
package junk9.doyaxp4.vbeuswrify11;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sqlnwrjqg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_doyaxp4_vbeuswrify11_activity_sqlnwrjqg16);
        selectBucket(false, 0.9617296990741879,0.4741121f,-1092431117);
    }

    public static int selectBucket(boolean target,double ratio,float position,int value) {
        return 642340901;
    }

    /**
     * Takes no input and always gives one float.
     */
    public static float readBias() {
        return 0.6563156f;
    }
}
