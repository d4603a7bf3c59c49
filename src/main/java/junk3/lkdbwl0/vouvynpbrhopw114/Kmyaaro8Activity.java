/*
 * Shows one Android screen: onCreate runs the framework setup, calls the empty applyOffset, then
 * inflates the layout.
 */
package junk3.lkdbwl0.vouvynpbrhopw114;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kmyaaro8Activity extends Activity {

    public static void applyOffset(long offset, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset's empty body discards both arguments.
        applyOffset(-5676886839769511773L, 0.6435257551424043);
        setContentView(R.layout.junk3_lkdbwl0_vouvynpbrhopw114_activity_kmyaaro8);
    }
}
