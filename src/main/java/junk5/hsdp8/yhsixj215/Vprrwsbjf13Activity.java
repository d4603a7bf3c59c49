/*
 * Displays its layout after calling mergeKeys, which returns one fixed long without combining its
 * two arguments, so swapping or repeating them gives the same result.
 */
package junk5.hsdp8.yhsixj215;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vprrwsbjf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mergeKeys(2799824344021668308l, -6988460768801703011l);
        setContentView(R.layout.junk5_hsdp8_yhsixj215_activity_vprrwsbjf13);
    }

    public static long mergeKeys(long first, long second) {
        return 200915070082701778l;
    }
}
