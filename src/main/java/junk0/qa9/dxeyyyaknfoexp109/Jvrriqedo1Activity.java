/*
 * Runs an empty warmUp hook, then inflates the layout; the cache TTL helper only returns a
 * constant.
 */
package junk0.qa9.dxeyyyaknfoexp109;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jvrriqedo1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_qa9_dxeyyyaknfoexp109_activity_jvrriqedo1);
    }
					/**
					 * The body is empty, so calling it first has no effect on what follows.
					 */
					public static void warmUp(){}
					
						public static long cacheTtl(){
							return -7061874800406156588l;
						}
}
