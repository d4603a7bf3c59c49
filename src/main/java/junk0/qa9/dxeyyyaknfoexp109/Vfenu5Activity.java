/*
 * Calls an empty mute method before inflating its layout; the time-shift and flush helpers are
 * static and hold no state.
 */
package junk0.qa9.dxeyyyaknfoexp109;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vfenu5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMute(true);
        setContentView(R.layout.junk0_qa9_dxeyyyaknfoexp109_activity_vfenu5);
    }
					/**
					 * Returns the same long for every count.
					 */
					public static long shiftTime(long count){
						return 8487845053669126005l;
					}
					
						public static void flushQueue(){}
						public static void applyMute(boolean count){}
					
}
