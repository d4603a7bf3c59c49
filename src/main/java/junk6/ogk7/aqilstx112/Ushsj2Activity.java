/*
 * Creates a screen that shows one layout, then calls computeToken, which ignores its three
 * arguments and returns one fixed long.
 */
package junk6.ogk7.aqilstx112;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ushsj2Activity extends Activity {

    public static long computeToken(float scale, double weight, long seed) { return -6609953525908748751L; }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ogk7_aqilstx112_activity_ushsj2);
        // This runs after setContentView, so the view hierarchy already exists, though
        // computeToken does not touch it.
        Ushsj2Activity.computeToken(0.22211301F, 0.9812700119314429, -5396030941672123488L);
    }

}
