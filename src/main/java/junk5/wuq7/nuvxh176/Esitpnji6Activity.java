/*
 * Activity that passes a fixed long to an empty static method and then inflates its layout
 * resource as the content view.
 */
package junk5.wuq7.nuvxh176;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Esitpnji6Activity extends Activity {

    /**
     * Returns the same constant whatever floats are passed; neither argument is read.
     */
    public static double ratio(float first,float second){return 0.6229849583723249;}
    public static void acceptLong(long value){}
    public static void acceptDouble(double value){}
    public static String label(){return "vpt";}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // acceptLong has an empty body, so this call has no effect before the layout is set.
        acceptLong(5903473232697605478L);
        setContentView(R.layout.junk5_wuq7_nuvxh176_activity_esitpnji6);
    }
}
