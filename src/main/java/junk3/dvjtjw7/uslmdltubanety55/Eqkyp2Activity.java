/*
 * onCreate sets a fixed layout and calls nothing else. The two static helpers are unused here and
 * return constants without reading their arguments.
 */
package junk3.dvjtjw7.uslmdltubanety55;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eqkyp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dvjtjw7_uslmdltubanety55_activity_eqkyp2);
    }

    public static float measureGain(String label, float level, long timeout, long seed) {
        return 0.89326936F;
    }

    public static double computeScore(float m, boolean target, int constant) {
        return 0.8220116904120861;
    }
}
