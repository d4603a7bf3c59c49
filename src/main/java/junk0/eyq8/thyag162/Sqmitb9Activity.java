/*
 * An activity that calls buildName, which returns a fixed string whatever its int and long
 * arguments, before inflating its layout.
 */
package junk0.eyq8.thyag162;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sqmitb9Activity extends Activity {
    public static String buildName(int i0, long l0) {
        String s0 = "aetjht";
        return s0;
    }

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        buildName(-948697968,4755333924388816076L);
        setContentView(R.layout.junk0_eyq8_thyag162_activity_sqmitb9);
    }
}
