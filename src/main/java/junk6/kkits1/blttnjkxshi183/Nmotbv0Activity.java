/*
 * Activity that inflates its layout when created and then checks a compact flag that is always
 * false.
 */
package junk6.kkits1.blttnjkxshi183;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nmotbv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kkits1_blttnjkxshi183_activity_nmotbv0);
        // The result is discarded.
        isCompact();
    }
public static boolean isCompact(){
        return false;
}
}
