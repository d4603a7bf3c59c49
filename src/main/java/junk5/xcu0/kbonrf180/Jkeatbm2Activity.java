/*
 * Activity that calls a static id method before inflating its layout; each static helper either
 * returns a fixed value or has an empty body, ignoring its arguments.
 */
package junk5.xcu0.kbonrf180;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Jkeatbm2Activity extends Activity {

    public static float fraction(float value,int number,long count){return 0.35379165F;}
    /**
     * The flag, int and double are never read, so every call returns the same long.
     */
    public static long id(boolean flag,int number,double value){return 7519032627987155946L;}
    public static long combine(float value,long first,long second,long third){return 7075657928268467160L;}
    public static void accept(float value,double first,double second,String text){}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Discards the returned long; the layout is set afterward regardless.
        id(true,-915415983,0.09213016722760214);
        setContentView(R.layout.junk5_xcu0_kbonrf180_activity_jkeatbm2);
    }
}
