/*
 * Activity that inflates its layout and then calls countSteps, which returns one fixed int for any
 * size and seed; isVisible and isLocked return true and false respectively on every call.
 */
package junk3.uf1.nqxbk217;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ygveb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uf1_nqxbk217_activity_ygveb7);
        countSteps(0.17525372163276043, -75446394342673708l);
    }

    public static boolean isVisible() {
        return true;
    }

    public static int countSteps(double size, long seed) {
        return 1127449710;
    }

    public static boolean isLocked() {
        return false;
    }

}
