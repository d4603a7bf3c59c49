/*
 * Shows one screen from its layout resource after a single shift call.
 */
package junk3.xt7.uyhawcpa51;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uslduwn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.shift(320060252);
        setContentView(R.layout.junk3_xt7_uyhawcpa51_activity_uslduwn17);
    }
    /**
     * Returns -927075727 whatever count is passed, so 320060252 maps to it too.
     */
    public static int shift(int count) { return -927075727; }
}
