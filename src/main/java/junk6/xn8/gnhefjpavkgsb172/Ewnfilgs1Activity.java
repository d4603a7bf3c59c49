/*
 * Activity that inflates its layout and then calls hashSeed, which returns the same integer for
 * any seed and salt, including a null salt.
 */
package junk6.xn8.gnhefjpavkgsb172;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ewnfilgs1Activity extends Activity {

    public static int hashSeed(long seed, String salt) {
        return 296575299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk6_xn8_gnhefjpavkgsb172_activity_ewnfilgs1);

        // Runs after setContentView, so the view hierarchy already exists when this call is
        // reached.
        hashSeed(-3111586453145036606L, "cophddvaf");
    }
}
