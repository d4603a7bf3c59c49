/*
 * Activity that queries a constant animation flag, discards it, then inflates its layout when
 * created.
 */
package junk6.kkits1.blttnjkxshi183;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Efpyfmloh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true; the result is not kept.
        shouldAnimate();
        setContentView(R.layout.junk6_kkits1_blttnjkxshi183_activity_efpyfmloh3);
    }
public static boolean shouldAnimate(){
        return true;
}
}
