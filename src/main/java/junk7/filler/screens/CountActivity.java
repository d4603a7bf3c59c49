/*
 * Inflates one layout in onCreate and then calls countDefault, discarding its constant. countFrom
 * likewise returns a fixed long whatever value it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class CountActivity extends Activity {

    public static long countFrom(double value) {
        return -1166773947389225077l;
    }

    public static int countDefault() {
        return 958014673;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_admrpa1_noxswqvykijks139_activity_oxggr0);
        countDefault();
    }
}
