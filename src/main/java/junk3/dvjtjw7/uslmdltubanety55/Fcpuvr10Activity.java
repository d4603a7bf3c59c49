/*
 * Shows one screen from a fixed layout after calling hashKey, whose int result is discarded.
 * hashKey reads none of its inputs, so the seed and tag passed have no effect.
 */
package junk3.dvjtjw7.uslmdltubanety55;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fcpuvr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(0.44978717085447684, "ltokqis", 5529125786842048441L, 0.08425665F);

        setContentView(R.layout.junk3_dvjtjw7_uslmdltubanety55_activity_fcpuvr10);
    }

    public static int hashKey(double ratio, String tag, long seed, float m) {
        return -1167883868;
    }
}
