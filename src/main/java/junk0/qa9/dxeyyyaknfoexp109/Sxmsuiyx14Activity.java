/*
 * Rates a literal string, discards the float, then sets the layout; a stamp helper returns a
 * constant.
 */
package junk0.qa9.dxeyyyaknfoexp109;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sxmsuiyx14Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateText("ntrnnt");
        setContentView(R.layout.junk0_qa9_dxeyyyaknfoexp109_activity_sxmsuiyx14);
    }
					
						
						/**
						 * The result does not depend on state, and a null state also works.
						 */
						public static float rateText(String state){
							return 0.6156688f;
						}
					public static long lastStamp(){
						return -2643672228350560074l;
					}
}
