/*
 * Activity that sets its layout and then calls measureIndex. Each static helper returns one
 * constant and ignores all of its arguments.
 */
package junk9.ecyk8.sdjodb140;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ucsuyo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecyk8_sdjodb140_activity_ucsuyo11);
        measureIndex(-753689869);
    }

    public static long sampleRate(float p, long q, int r) {
        return 1593206976415398757L;
    }

    public static double weightFor(boolean p) {
        return 0.3999072126103964;
    }

    public static double measureIndex(int p) {
        return 0.7008654827235058;
    }

    /**
     * Gives the same negative value for any two strings, including equal or null ones, because
     * neither string is read.
     */
    public static int compareNames(String p, String q) {
        return -228206304;
    }
}
