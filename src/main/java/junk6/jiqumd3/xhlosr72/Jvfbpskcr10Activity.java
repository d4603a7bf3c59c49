/*
 * Inflates its layout and then calls tuneFactor, dropping the double it returns; tuneFactor
 * ignores both arguments and always yields the same value.
 */
package junk6.jiqumd3.xhlosr72;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jvfbpskcr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jiqumd3_xhlosr72_activity_jvfbpskcr10);
        tuneFactor(0.49316940735848924, 6.414813e-2f);
    }

    public static double tuneFactor(double targetScale, float input) {
        return 0.08238469047627495;
    }
}
