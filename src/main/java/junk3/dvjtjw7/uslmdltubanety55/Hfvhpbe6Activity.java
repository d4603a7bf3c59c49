/*
 * onCreate calls isActive before inflating a fixed layout and ignores its answer, which is always
 * false. computeNonce returns one constant for every input, so repeated calls yield the same
 * value.
 */
package junk3.dvjtjw7.uslmdltubanety55;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hfvhpbe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk3_dvjtjw7_uslmdltubanety55_activity_hfvhpbe6);
    }

    public static long computeNonce(int timeout, boolean level) {
        return 3867948522847118929L;
    }

    public static boolean isActive() {
        return false;
    }
}
