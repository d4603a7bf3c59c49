/*
 * Activity that calls a constant-returning static method before setting its layout; each static
 * helper returns a fixed value and reads none of its parameters.
 */
package junk5.wuq7.nuvxh176;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Sqpixvoh3Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int code(boolean flag,String first,String second,float value){return 1289085790;}
    public static long id(boolean flag){return 5656080632842392153L;}
    public static String text(long first,String firstText,long second,String secondText){return "cjgwx";}
    public static float scale(float first,double second,double third,float fourth){return 0.0381549F;}
    public static boolean check(double value){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned int is discarded; the call has no side effects and does not affect the
        // layout that follows.
        code(true,"wyrexty","iplwjmriyf",0.05420494F);
        setContentView(R.layout.junk5_wuq7_nuvxh176_activity_sqpixvoh3);
    }
}
