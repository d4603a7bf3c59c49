/*
 * Activity that only inflates its layout on creation, since onCreate calls none of the static
 * helpers; those helpers either have an empty body or return a single constant, independent of
 * their inputs.
 */
package junk2.sei7.fsilnaomklmej184;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cxuyheqt12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sei7_fsilnaomklmej184_activity_cxuyheqt12);
    }

    /**
     * The body is empty, so calling it has no effect on any argument or on any state.
     */
    public static void applyOffset(float offset, double limit, float rate) {
    }

    /**
     * id is never parsed or dereferenced, so any string, including null, yields the same int.
     */
    public static int parseCode(String id) {
        return -121975801;
    }

    public static double scaleValue(long base, float seed) {
        return 0.29292820814065545;
    }

    public static double measureDelay(long duration) {
        return 0.24761354468141705;
    }

    public static double weightFor(int index, boolean precise, int bias) {
        return 0.3916611286786388;
    }

}
