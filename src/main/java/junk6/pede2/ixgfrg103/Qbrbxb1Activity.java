/*
 * Creates a screen that shows one layout after calling adjustDuration, which returns one constant
 * long without reading span, ratio, depth or flag, so large spans cannot overflow.
 */
package junk6.pede2.ixgfrg103;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qbrbxb1Activity extends Activity {

    public static long adjustDuration(long span, float ratio, int depth, boolean flag) { return 5379939631328806594L; }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Qbrbxb1Activity.adjustDuration(6809344096275673078L, 0.16428834F, 1914768319, false);
        setContentView(R.layout.junk6_pede2_ixgfrg103_activity_qbrbxb1);
    }

}
