/*
 * Sets one layout after computing a label string that onCreate discards; the ratio and scale
 * helpers are not on that path and return constants.
 */
package junk0.qa9.dxeyyyaknfoexp109;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ahdopvikp12Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.24993533f, -5179001325014431880l, -5628249924105543407l);
        setContentView(R.layout.junk0_qa9_dxeyyyaknfoexp109_activity_ahdopvikp12);
    }
					/**
					 * Returns one literal whatever gain, timeout and label hold.
					 */
					public static String labelFor(float gain, long timeout, long label){
						return "jipsjdmacy";
					}
					
						
						
						
						public static float ratioValue(){
							return 0.9516847f;
						}
					public static double scaleFactor(long window){
						return 0.643082024488767d;
					}
}
