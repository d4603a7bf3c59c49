/*
 * Sets its layout in onCreate after a single call to scaleFactor, which returns one fixed float no
 * matter what base, label or delta it receives.
 */
package junk7.esag1.nriochugwu22;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Utqoipsm8Activity extends Activity {

    /**
     * For example, scaleFactor(0f, null, 0) returns the same value as the call in onCreate.
     */
    public static float scaleFactor(float base, String label, double delta) {
        return 0.8701309f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scaleFactor(0.9427198f, "lstvjlqaba", 0.5137406456126309);
        setContentView(R.layout.junk7_esag1_nriochugwu22_activity_utqoipsm8);
    }

}
