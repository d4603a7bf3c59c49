/*
 * Activity that only inflates its layout when created; its single static helper returns a fixed
 * double whatever longs, float or string it receives.
 */
package junk5.xcu0.kbonrf180;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Nfsqk1Activity extends Activity {

    public static double ratio(long first,long second,float value,String text){return 0.2092230165966581;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcu0_kbonrf180_activity_nfsqk1);
    }
}
