/*
 * Activity that calls an empty metrics routine and then inflates its layout when created.
 */
package junk6.kkits1.blttnjkxshi183;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hgoeajilm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.4075004F, 157493204, 0.6245855533737548D, 0.11547742055418875D);
        setContentView(R.layout.junk6_kkits1_blttnjkxshi183_activity_hgoeajilm5);
    }
/**
 * Empty body, so the call in onCreate changes no state.
 */
public static void updateMetrics(float active, int total, double pageSize, double delta){
}
}
