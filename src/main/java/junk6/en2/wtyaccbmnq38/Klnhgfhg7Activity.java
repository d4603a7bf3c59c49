/*
 * Displays a fixed layout after onCreate calls computeDoubleMix, which ignores its float, string
 * and flag and returns the same double, leaving nothing for the layout to depend on.
 */
package junk6.en2.wtyaccbmnq38;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Klnhgfhg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleMix(0.42804778f, "wjqjpgqbge", false);
        setContentView(R.layout.junk6_en2_wtyaccbmnq38_activity_klnhgfhg7);
    }

    public static double computeDoubleMix(float n20, String color, boolean flag) {
        return 0.191571789382452d;
    }
}
