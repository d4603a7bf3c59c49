/*
 * Calls getSize with a fixed float and then inflates a single layout. getSize returns one constant
 * int whatever factor is.
 */
package junk1.suqvo5.xmvpmkwjcyu179;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ukecp11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when getSize is called.
        getSize(.13681674f);
        setContentView(R.layout.junk1_suqvo5_xmvpmkwjcyu179_activity_ukecp11);
    }
    public static int getSize(float factor) {
        return -1265416710;
    }
}
