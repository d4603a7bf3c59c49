/*
 * Calls an empty blend method with literal arguments and then inflates its layout; nothing is
 * kept.
 */
package junk0.qa9.dxeyyyaknfoexp109;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pkikn17Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBlend(true, 0.881039f, 832162962, 0.8333089f);
        setContentView(R.layout.junk0_qa9_dxeyyyaknfoexp109_activity_pkikn17);
    }
					public static void applyBlend(boolean strict, float count, int score, float base){}
					/**
					 * Returns a fixed literal for any code and seed.
					 */
					public static String nameOf(int code, int seed){
						return "jsjn";
					}
}
