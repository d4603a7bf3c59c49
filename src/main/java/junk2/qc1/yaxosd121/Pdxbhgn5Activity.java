/*
 * Activity that calls currentEpoch before inflating its layout; currentEpoch returns a fixed long
 * rather than reading any clock, and shouldRetry answers true for every input.
 */
package junk2.qc1.yaxosd121;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pdxbhgn5Activity extends Activity {

    public static long currentEpoch(){
        return +1206216285616537800L;
    }

    public static boolean shouldRetry(long delay,boolean status,float code){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk2_qc1_yaxosd121_activity_pdxbhgn5);
    }
}
