/*
 * Dispatches through an empty static method, then inflates its layout; no task is queued and no
 * state is kept.
 */
package junk0.qa9.dxeyyyaknfoexp109;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Svuagpwt13Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTask("swtmjhoo", true, 0.32546306f, -3382152493547618076l);
        setContentView(R.layout.junk0_qa9_dxeyyyaknfoexp109_activity_svuagpwt13);
    }
					public static void dispatchTask(String state, boolean enabled, float state1, long version){}
					
						
						/**
						 * Returns false for both values of strict.
						 */
						public static boolean isPending(boolean strict){
							return false;
						}
					
					
}
