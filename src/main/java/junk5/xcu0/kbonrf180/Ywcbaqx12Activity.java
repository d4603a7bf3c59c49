/*
 * Activity that calls a static id method with two flags, discards the long, then inflates its
 * layout.
 */
package junk5.xcu0.kbonrf180;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Ywcbaqx12Activity extends Activity {

    /**
     * Both flags are ignored, so every call returns the same long.
     */
    public static long id(boolean first,boolean second){return -3063214287648992203L;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        id(false,true);
        setContentView(R.layout.junk5_xcu0_kbonrf180_activity_ywcbaqx12);
    }
}
