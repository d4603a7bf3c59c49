/*
 * Activity that calls an empty recording routine and then inflates its layout when created.
 */
package junk6.kkits1.blttnjkxshi183;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jmulbe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.06521845F, 0.776248584015217D);
        setContentView(R.layout.junk6_kkits1_blttnjkxshi183_activity_jmulbe15);
    }
public static String loadName(){
        return "cnnrpmox";
}
/**
 * Does nothing with its arguments; the body is empty.
 */
public static void recordSample(float active, double delta){
}
}
