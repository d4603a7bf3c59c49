/*
 * Displays its layout after calling pickOffset, which returns one fixed long for every combination
 * of flag, index and weight; nothing is stored between calls.
 */
package junk5.hnc6.lujewrre169;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wyrun0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickOffset(true, 1428269804, 0.3932138f);
        setContentView(R.layout.junk5_hnc6_lujewrre169_activity_wyrun0);
    }

    public static long pickOffset(boolean enabled, int index, float weight) {
        return -7595187982460361574l;
    }
}
