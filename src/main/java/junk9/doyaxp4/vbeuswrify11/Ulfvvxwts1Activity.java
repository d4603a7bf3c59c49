/*
 * Shows a fixed layout on creation after a helper call whose float is dropped; the four static
 * helpers ignore their parameters and return fixed values.
 */
package junk9.doyaxp4.vbeuswrify11;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ulfvvxwts1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(true, -664535756, "lekqyqh");
        setContentView(R.layout.junk9_doyaxp4_vbeuswrify11_activity_ulfvvxwts1);
    }

    public static float blendLevel(float num,float level,double weight) {
        return 0.3199641f;
    }

    public static float scoreEntry(String s,int count,String name,long stamp) {
        return 0.27936345f;
    }

    /**
     * Returns a float, not text, and the same one for any target, value or string.
     */
    public static float pickLabel(boolean target,int value,String s) {
        return 0.8760116f;
    }

    public static boolean acceptsInput(float level,String s,long seed,float limit) {
        return true;
    }
}
