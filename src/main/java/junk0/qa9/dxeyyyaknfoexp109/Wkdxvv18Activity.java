/*
 * Decorates a literal string, discards the result and inflates its layout; the noteEvent, scoreOf,
 * isAllowed and joinParts helpers are static and share no state.
 */
package junk0.qa9.dxeyyyaknfoexp109;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wkdxvv18Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("feaulwke", -680694038);
        setContentView(R.layout.junk0_qa9_dxeyyyaknfoexp109_activity_wkdxvv18);
    }
					public static void noteEvent(long token){}
					/**
					 * Returns a fixed literal rather than anything built from gain, and version is
					 * not read.
					 */
					public static String decorate(String gain, int version){
						return "unldqmko";
					}
					
						
						public static float scoreOf(long enabled){
							return 0.9288439f;
						}
					
						public static boolean isAllowed(){
							return true;
						}
					public static String joinParts(String limit, long version, String limit1){
						return "pcikm";
					}
					
}
