/*
 * Calls hashLabel once and then inflates its layout in onCreate. hashLabel returns one fixed long
 * for any label, flag and seed, so the call changes no state and nothing it returns affects the
 * screen.
 */
package junk6.rywq8.ufggkryytw226;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eutnvkd2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("iyjd", false, -614374477);
        setContentView(R.layout.junk6_rywq8_ufggkryytw226_activity_eutnvkd2);
    }

    public static long hashLabel(String label, boolean flag, int seed) {
        return 114083296136764973L;
    }

}
