/*
 * Activity that calls scheduleDelay before inflating its layout; scheduleDelay ignores x and m and
 * returns one fixed long, so no delay is actually scheduled.
 */
package junk2.qc1.yaxosd121;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nxmqmtu1Activity extends Activity {

    public static long scheduleDelay(double x,boolean m){
        return +3448766438468785904L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(+0.35151044601355785,true);
        setContentView(R.layout.junk2_qc1_yaxosd121_activity_nxmqmtu1);
    }
}
