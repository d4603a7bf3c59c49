/*
 * Creates a screen that only shows one layout; the static isQualified returns false for every
 * input and is not called here.
 */
package junk6.pede2.ixgfrg103;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pidrh0Activity extends Activity {

    public static boolean isQualified(long value, int count, boolean flag) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pede2_ixgfrg103_activity_pidrh0);
    }

}
