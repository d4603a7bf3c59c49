/*
 * Inflates its layout and then calls describeValue, dropping the string it returns, so the call
 * leaves the screen unchanged.
 */
package junk7.nf3.yviycpti144;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hwpxicyk2Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        setContentView(R.layout.
            junk7_nf3_yviycpti144_activity_hwpxicyk2);
            describeValue(5.455023E-2f);
    }
    
    /**
     * Returns one fixed string for any value.
     */
    public static String describeValue(float value) {
        return "nefgomhya";
    }
}
