/*
 * Calls hashLong before inflating its layout. Despite taking text, hashLong returns one fixed long
 * for every input, null included, and the value is ignored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class HashActivity extends Activity {

    public static long hashLong(String text) {
        return -6014777431896358599l;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLong("cuixrw");
        setContentView(R.layout.junk7_admrpa1_noxswqvykijks139_activity_rtekm8);
    }
}
