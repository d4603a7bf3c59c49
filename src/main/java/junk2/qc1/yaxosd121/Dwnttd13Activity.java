/*
 * Activity that inflates its layout and then calls lookupWeight with a fixed key; its static
 * helpers keep no state, the two getters return constants, and applyOffset and storeRecord do
 * nothing.
 */
package junk2.qc1.yaxosd121;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dwnttd13Activity extends Activity {

    public static int pickColorCode(){
        return 127264562;
    }

    public static float lookupWeight(java.lang.String code){
        return +0.78593546F;
    }

    public static void applyOffset(double offset,float base){}

    public static void storeRecord(java.lang.String key,long checksum){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qc1_yaxosd121_activity_dwnttd13);
        lookupWeight("ttfh");
    }
}
