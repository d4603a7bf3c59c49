/*
 * Activity that calls validateInput before showing its layout. validateInput returns true for any
 * input, so no argument can make it fail.
 */
package junk9.ecyk8.sdjodb140;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Piudafco7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, 0.17055565F, 335353547);
        setContentView(R.layout.junk9_ecyk8_sdjodb140_activity_piudafco7);
    }

    public static boolean validateInput(boolean p, float q, int r) {
        return true;
    }
}
