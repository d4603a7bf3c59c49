/*
 * Displays one screen from its layout; computeWeight returns a fixed double without using f, flag
 * or f1, and onCreate drops that result before setting the content view.
 */
package junk6.pjkfp3.xevvy188;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Trkciyew0Activity extends Activity {

    public static double computeWeight(float f, boolean flag, float f1) {
        return 0.8730402229059625d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.56436604F, true, 0.8341337F);
        setContentView(R.layout.junk6_pjkfp3_xevvy188_activity_trkciyew0);
    }
}
