/*
 * Calls tallyScore before inflating one layout and drops its value. tallyScore returns the same
 * negative int for any weight, label or bonus.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ScoreTallyActivity extends Activity {

    public static int tallyScore(float weight, String label, float bonus) {
        return -2010817941;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(0.7908906f, "mwygu", 0.46119112f);
        setContentView(R.layout.junk7_admrpa1_noxswqvykijks139_activity_lvpews3);
    }
}
