/*
 * Activity that calls isExpired and then inflates its layout.
 */
package junk6.xyy8.wrnsbnfunhuga134;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ahypbt13Activity extends Activity {

    /**
     * Returns true for any timestamp, including zero and negative values such as the one onCreate
     * passes.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1529947359493028076L);

        setContentView(R.layout.junk6_xyy8_wrnsbnfunhuga134_activity_ahypbt13);

    }
}
