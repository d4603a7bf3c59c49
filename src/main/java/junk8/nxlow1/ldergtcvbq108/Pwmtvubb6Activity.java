/*
 * Shows one layout with only the base setup. applySpacing has an empty body and is not called from
 * onCreate.
 */
package junk8.nxlow1.ldergtcvbq108;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pwmtvubb6Activity extends Activity {
    public static void applySpacing(float index) {
    }







    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxlow1_ldergtcvbq108_activity_pwmtvubb6);
    }
}
