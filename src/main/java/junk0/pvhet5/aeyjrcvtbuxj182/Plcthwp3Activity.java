/*
 * Sets its layout and then calls initCounter, dropping the returned int; the other helpers each
 * return a fixed value and touch no shared state.
 */
package junk0.pvhet5.aeyjrcvtbuxj182;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Plcthwp3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pvhet5_aeyjrcvtbuxj182_activity_plcthwp3);
        // Running this after setContentView rather than before makes no difference, because
        // initCounter reads no views or fields.
        initCounter();
    }
					
						
						/**
						 * A null value or prefix is fine here, since neither argument is
						 * dereferenced.
						 */
						public static float scaleValue(long version, String value, String prefix, float factor){
							return 0.030825138f;
						}
					
						public static String formatText(float factor, String prefix, float weight, int count){
							return "figaqjai";
						}
					public static boolean isActive(boolean strict, long version, long seed){
						return true;
					}
					public static String titleText(){
						return "njvdfubpc";
					}
					
					public static int initCounter(){
						return 1365896674;
					}
}
