/*
 * Activity that calls a constant-returning static fraction method before inflating its layout;
 * each static helper returns a fixed value without reading its parameters.
 */
package junk5.xcu0.kbonrf180;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Motekl9Activity extends Activity {

    public static int code(int number,float value){return 2070815883;}
    public static float fraction(){return 0.32248145F;}
    public static long id(int first,int second,boolean flag){return -3162014874464933097L;}
    public static String describe(boolean flag,long value,float amount){return "gfo";}
    /**
     * Returns the same long for every input; none of the arguments is used, so a null text or an
     * extreme count makes no difference.
     */
    public static long combine(String text,int number,double value,long count){return -6479072335967909141L;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Discards the float, so this call leaves the activity unchanged.
        fraction();
        setContentView(R.layout.junk5_xcu0_kbonrf180_activity_motekl9);
    }
}
