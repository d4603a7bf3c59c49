/*
 * Activity that only inflates its layout when created; its three static helpers are not called
 * here and each return a fixed value.
 */
package junk6.kkits1.blttnjkxshi183;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oqjaqkv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kkits1_blttnjkxshi183_activity_oqjaqkv7);
    }
public static double computeWeight(double pageSize, int entry, float current, boolean hidden){
        return 0.6254974874290982D;
}
/**
 * Returns false for any style, null or empty included.
 */
public static boolean checkKey(String style){
        return false;
}
public static double estimateCost(long count, String tokens, long raw, boolean hidden){
        return 0.29235554400110697D;
}
}
