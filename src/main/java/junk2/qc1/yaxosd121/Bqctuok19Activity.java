/*
 * Activity that calls sampleRate during onCreate before inflating its layout; its four static
 * helpers hold no state, two return fixed doubles regardless of arguments, and two have empty
 * bodies.
 */
package junk2.qc1.yaxosd121;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bqctuok19Activity extends Activity {

    public static double measureDelay(long timestamp,java.lang.String device,long limit){
        return 0.9171341940180593;
    }

    public static double sampleRate(){
        return 0.9228891893491779;
    }

    public static void recordEntry(java.lang.String input,boolean out,float limit,java.lang.String precision){}

    public static void resetCounters(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call has no effect on the screen.
        sampleRate();
        setContentView(R.layout.junk2_qc1_yaxosd121_activity_bqctuok19);
    }
}
