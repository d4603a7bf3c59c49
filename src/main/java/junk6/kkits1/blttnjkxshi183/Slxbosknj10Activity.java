/*
 * Activity that calls an empty delay routine and then inflates its layout; its other helpers
 * return a fixed flag and a fixed count.
 */
package junk6.kkits1.blttnjkxshi183;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Slxbosknj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.5158200896053569D, -2521629355063325366L);
        setContentView(R.layout.junk6_kkits1_blttnjkxshi183_activity_slxbosknj10);
    }
public static boolean isAvailable(){
        return true;
}
/**
 * Empty body: no delay is applied and nothing waits.
 */
public static void applyDelay(double delta, long raw){
}
public static int countRetries(){
        return 1307877466;
}
}
