/*
 * Activity that inflates one layout when created, after calling a static weight helper whose fixed
 * result is discarded.
 */
package junk6.kkits1.blttnjkxshi183;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Awfab2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped and the call changes no state.
        measureWeight(0.43559829690582164D);
        setContentView(R.layout.junk6_kkits1_blttnjkxshi183_activity_awfab2);
    }
public static boolean isReady(double pageSize, float active){
        return false;
}
public static float measureWeight(double pageSize){
        return 0.3495468F;
}
}
