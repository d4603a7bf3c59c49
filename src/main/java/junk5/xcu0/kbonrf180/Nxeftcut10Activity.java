/*
 * Activity that calls a static describe method before setting its layout; describe returns a fixed
 * string and accept has an empty body.
 */
package junk5.xcu0.kbonrf180;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Nxeftcut10Activity extends Activity {

    public static void accept(float value,String text){}
    public static String describe(double first,boolean flag,double second){return "fapmupih";}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The string result is discarded and neither double is read, so this call changes nothing.
        describe(0.4178109562607233,true,0.42862663356296915);
        setContentView(R.layout.junk5_xcu0_kbonrf180_activity_nxeftcut10);
    }
}
