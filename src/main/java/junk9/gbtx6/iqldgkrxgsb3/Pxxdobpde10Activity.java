/*
 * Activity that calls blendWeights before setting its layout. All three helpers return constants,
 * and none reads its arguments.
 */
package junk9.gbtx6.iqldgkrxgsb3;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pxxdobpde10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(-1813844922589923676L, 2164468872321518487L, "gfpqfn", 0.18617494270672807);
        setContentView(R.layout.junk9_gbtx6_iqldgkrxgsb3_activity_pxxdobpde10);
    }

    /**
     * No blending occurs: the longs, string and double do not affect the returned double.
     */
    public static double blendWeights(long p, long q, String r, double s) {
        return 0.7367189694117977;
    }

    public static String labelFor(double p) {
        return "eoeuc";
    }

    public static float computeGain(float p, long q, float r, int s) {
        return 0.2950921F;
    }
}
