/*
 * Activity that calls a static describe method before setting its layout; each static helper
 * returns a fixed value and reads none of its arguments.
 */
package junk5.xcu0.kbonrf180;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Tgbyek13Activity extends Activity {

    public static boolean check(boolean flag,float value){return true;}
    public static boolean matches(String text,boolean flag,int number,double value){return true;}
    public static String label(){return "ydfnatojh";}
    /**
     * Returns one fixed int for any strings and longs; null strings are never dereferenced.
     */
    public static int code(String first,String second,long firstValue,long secondValue){return -558818303;}
    public static String describe(float value){return "laarpckf";}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is discarded, and describe never reads the float argument.
        describe(0.47081524F);
        setContentView(R.layout.junk5_xcu0_kbonrf180_activity_tgbyek13);
    }
}
