/*
 * Activity that inflates its layout and then calls a static scoring method whose result is
 * discarded.
 */
package junk5.wuq7.nuvxh176;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Mxjotvk2Activity extends Activity {

    public static boolean check(double value){return false;}
    /**
     * Returns the same float for any strings and weight; no argument is read, so null strings give
     * the same result.
     */
    public static float score(String first,String second,double weight){return 0.2894526F;}
    public static int combine(int number,long value){return -1988656198;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wuq7_nuvxh176_activity_mxjotvk2);
        // Runs after setContentView, but score has no side effects, so the order does not matter.
        score("sjgybphqkn","rltdu",0.6727898844619431);
    }
}
