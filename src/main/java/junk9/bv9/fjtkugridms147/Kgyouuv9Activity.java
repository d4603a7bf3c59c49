/*
 * Displays one screen: onCreate passes an int to a static helper and then inflates the layout, and
 * the call changes no field because the helper's body is empty.
 */
package junk9.bv9.fjtkugridms147;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kgyouuv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1897494802);
        setContentView(R.layout.junk9_bv9_fjtkugridms147_activity_kgyouuv9);
    }

    public static void resetCounter(int value){
        // body left empty;
    }
}
