/*
 * Sets up an activity that inflates one fixed layout in onCreate, after a ratioOf call whose
 * result is dropped. Each static helper returns a fixed constant and reads none of its parameters.
 */
package junk2.ngv0.epiycmuwibtmh219;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jfgqex3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.6833307331925417, -8541699375923521337L, -4014367822662260515L);
        setContentView(R.layout.junk2_ngv0_epiycmuwibtmh219_activity_jfgqex3);
    }

    /**
     * Returns false whatever mode, id and isValid are passed.
     */
    public static boolean checkFlags(int mode, int id, boolean isValid) {
        return false;
    }

    public static float scaleValue(float value, long seed, String tag, String label) {
        return 0.07365996F;
    }

    public static int packIndex(long key) {
        return -467192626;
    }

    public static double ratioOf(double value, long seed, long key) {
        return 0.08331377363148929;
    }
}
