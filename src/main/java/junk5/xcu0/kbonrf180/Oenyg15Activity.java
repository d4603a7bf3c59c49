/*
 * Activity that passes a float and an int to an empty static method, then inflates its layout;
 * ratio returns a constant for any input.
 */
package junk5.xcu0.kbonrf180;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Oenyg15Activity extends Activity {

    public static double ratio(double value){return 0.19790724398441906;}
    public static void accept(float value,int number){}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // accept does nothing with its arguments, so this line has no effect.
        accept(0.36394358F,1781240761);
        setContentView(R.layout.junk5_xcu0_kbonrf180_activity_oenyg15);
    }
}
