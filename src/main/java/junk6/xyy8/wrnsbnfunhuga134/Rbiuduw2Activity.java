/*
 * Activity that inflates its layout and then calls applyTaxRate.
 */
package junk6.xyy8.wrnsbnfunhuga134;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rbiuduw2Activity extends Activity {

    public static int receiptCount() {
        return 702803346;
    }

    /**
     * Returns a fixed float; base and discount do not enter the result, so a discount larger than
     * base changes nothing.
     */
    public static float applyTaxRate(float base, long discount) {
        return 0.14850527f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk6_xyy8_wrnsbnfunhuga134_activity_rbiuduw2);

        // Runs after setContentView, so the layout is already in place.
        applyTaxRate(0.6672775f, 1462230252029137393L);
    }
}
