/*
 * An activity that calls a static computation with fixed arguments on creation, then inflates its
 * layout.
 */
package junk2.mwawnp6.wrlcqphnwhpvh17;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kbrinme18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(0.12676495201642468, 0.6219295f, false, true);

        setContentView(R.layout.junk2_mwawnp6_wrlcqphnwhpvh17_activity_kbrinme18);
    }

    /**
     * The result is the same int whatever the inputs are, and onCreate discards it.
     */
    public static int computeLimit(double myX, float myY, boolean foreground, boolean mIsDemoMode){return 1314932443;}

}
