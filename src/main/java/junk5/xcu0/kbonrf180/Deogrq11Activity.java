/*
 * Activity that calls a static describe method before inflating its layout; describe returns a
 * fixed string and accept does nothing.
 */
package junk5.xcu0.kbonrf180;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Deogrq11Activity extends Activity {

    public static void accept(String text){}
    /**
     * None of the four arguments affect the result; every call returns the same string.
     */
    public static String describe(String text,float value,boolean first,boolean second){return "prubjs";}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describe("gsywvqtloc",0.5125941F,true,true);
        setContentView(R.layout.junk5_xcu0_kbonrf180_activity_deogrq11);
    }
}
