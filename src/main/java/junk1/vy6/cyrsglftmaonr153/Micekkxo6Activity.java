/*
 * Shows a screen by setting its layout in onCreate, after calling scaleValue and dropping its
 * result.
 */
package junk1.vy6.cyrsglftmaonr153;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Micekkxo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.615798937904136);
        setContentView(R.layout.junk1_vy6_cyrsglftmaonr153_activity_micekkxo6);
    }

    /**
     * Returns one fixed double without using delta, so passing 0.6158 or 0 makes no difference.
     */
    public static double scaleValue(double delta) {
        return 0.25095774478067134;
    }

}
