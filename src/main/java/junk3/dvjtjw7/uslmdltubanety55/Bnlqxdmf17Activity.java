/*
 * onCreate inflates its layout first and only then calls selectMode, dropping the result. Because
 * selectMode ignores its flag and returns a constant, swapping the two steps would not change
 * behaviour.
 */
package junk3.dvjtjw7.uslmdltubanety55;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bnlqxdmf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dvjtjw7_uslmdltubanety55_activity_bnlqxdmf17);

        selectMode(false);
    }

    public static int selectMode(boolean target) {
        return -594033412;
    }

    public static long getPeriod() {
        return 1819116621770680659L;
    }

    public static int computeLimit() {
        return -1999371788;
    }

    /**
     * The result is a constant, and no parameter is read.
     */
    public static float computeWeight(boolean level, int count, double offset) {
        return 0.3769542F;
    }
}
