/*
 * Activity that calls warmUp with a fixed level before inflating its layout; warmUp has an empty
 * body and so prepares nothing.
 */
package junk2.qc1.yaxosd121;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Idaedawj3Activity extends Activity {

    public static void warmUp(double level){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.47983547074154387);
        setContentView(R.layout.junk2_qc1_yaxosd121_activity_idaedawj3);
    }
}
