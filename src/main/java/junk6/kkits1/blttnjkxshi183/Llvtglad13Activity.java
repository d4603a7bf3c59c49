/*
 * Activity that evaluates a score, drops it, and then inflates its layout when created.
 */
package junk6.kkits1.blttnjkxshi183;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Llvtglad13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(0.08760893F, false);
        setContentView(R.layout.junk6_kkits1_blttnjkxshi183_activity_llvtglad13);
    }
/**
 * The score is the same for every current value and flag.
 */
public static double evaluateScore(float current, boolean hidden){
        return 0.7481864206591888D;
}
}
