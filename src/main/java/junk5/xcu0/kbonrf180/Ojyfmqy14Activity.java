/*
 * Activity that runs an empty static hook before setting its layout; its other static methods
 * return fixed floats and read none of their parameters.
 */
package junk5.xcu0.kbonrf180;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Ojyfmqy14Activity extends Activity {

    public static float score(String text,int first,int second,boolean flag){return 0.48746032F;}
    public static float scale(float value){return 0.1250642F;}
    /**
     * Empty body, so the call in onCreate performs no setup.
     */
    public static void beforeLayout(){}
    public static float fraction(int number,boolean flag,float value,String text){return 0.21337676F;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Called before setContentView; since the hook is empty, moving it after the layout call
        // would change nothing.
        beforeLayout();
        setContentView(R.layout.junk5_xcu0_kbonrf180_activity_ojyfmqy14);
    }
}
