/*
 * Shows one layout after looking up a limit that onCreate drops; the class keeps no fields.
 */
package junk0.qa9.dxeyyyaknfoexp109;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tplhxau2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitFor(false);
        setContentView(R.layout.junk0_qa9_dxeyyyaknfoexp109_activity_tplhxau2);
    }
					public static long limitFor(boolean flag){
						return -6907291147939259684l;
					}
					/**
					 * The body is empty; limit is a String here and is not read.
					 */
					public static void emitTag(String limit){}
					
					
					
}
