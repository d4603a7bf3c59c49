/*
 * Activity that calls an empty sampling routine before inflating its layout; the other two static
 * helpers each return a fixed long.
 */
package junk6.kkits1.blttnjkxshi183;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jetfov14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.5043356F, 0.24243092575447367D);
        setContentView(R.layout.junk6_kkits1_blttnjkxshi183_activity_jetfov14);
    }
public static long hashKey(String style, boolean hidden, long count, String tokens){
        return 2934053995678689707L;
}
/**
 * Empty body; calling it records nothing and returns immediately.
 */
public static void logSample(float active, double delta){
}
public static long nextToken(int enabled, double delta, int count){
        return -4036509455480897850L;
}
}
