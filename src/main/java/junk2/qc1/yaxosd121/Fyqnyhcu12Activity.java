/*
 * Activity that inflates its layout and then calls hashKey, which returns the same int for every
 * amount and prefix, so the result carries nothing about its inputs.
 */
package junk2.qc1.yaxosd121;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fyqnyhcu12Activity extends Activity {

    public static int hashKey(float amount,java.lang.String prefix){
        return +1426427694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qc1_yaxosd121_activity_fyqnyhcu12);
        hashKey(+0.9432062F,"jgvy");
    }
}
