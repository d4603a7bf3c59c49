/*
 * Shows its layout, then calls getMark with two doubles and a string; getMark and getBias return
 * constants and read none of their inputs.
 */
package junk8.cklwh9.lgpklrj116;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Khqnole0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cklwh9_lgpklrj116_activity_khqnole0);
        Khqnole0Activity.getMark(0.11334833663325683,0.19434760686693797,"wecjdol");
    }

    /**
     * Returns one fixed long; a null c would not fail, as c is not read.
     */
    public static long getMark(double a, double b, String c) {
        return 1173608244575015611L;
    }

    public static float getBias(int a, float b, float c, long l) {
        return 0.67031205F;
    }
}
