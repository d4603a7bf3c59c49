/*
 * Shows one layout after computing a tag that onCreate throws away; the class has no fields.
 */
package junk0.qa9.dxeyyyaknfoexp109;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ouxjlsh6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.6392356819295475d, false, true, 0.2240451f);
        setContentView(R.layout.junk0_qa9_dxeyyyaknfoexp109_activity_ouxjlsh6);
    }
					
						/**
						 * Returns the same literal for every combination of state and strict.
						 */
						public static String tagFor(double base, boolean state, boolean strict, float rate){
							return "nkxrlski";
						}
}
