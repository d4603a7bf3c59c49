/*
 * Activity that calls a constant-returning static method, discards its result, and then sets its
 * layout as content.
 */
package junk5.wuq7.nuvxh176;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Xwygnw5Activity extends Activity {

    public static String label(){return "jxg";}
    /**
     * Never reads text, so any string, including null, yields the same float.
     */
    public static float measure(String text){return 0.008852303F;}
    public static float fraction(){return 0.15549839F;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fraction();
        setContentView(R.layout.junk5_wuq7_nuvxh176_activity_xwygnw5);
    }
}
