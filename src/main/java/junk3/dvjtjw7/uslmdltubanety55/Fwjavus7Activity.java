/*
 * onCreate inflates a fixed layout, then calls computeChecksum and drops its int. The checksum is
 * a constant that does not depend on the flags, timeout or tag given.
 */
package junk3.dvjtjw7.uslmdltubanety55;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fwjavus7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dvjtjw7_uslmdltubanety55_activity_fwjavus7);

        computeChecksum(true, 0.2704957033892632, true, "yqcftw");
    }

    public static int computeChecksum(boolean x, double timeout, boolean estimate, String tag) {
        return 1415934466;
    }
}
