/*
 * Calls an empty notifyUser hook with a literal and then inflates its layout; the retry, cost,
 * stamp and summary helpers each return a fixed value.
 */
package junk0.pvhet5.aeyjrcvtbuxj182;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yvjrutqb6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("ufcloidv");
        setContentView(R.layout.junk0_pvhet5_aeyjrcvtbuxj182_activity_yvjrutqb6);
    }
					
						
						/**
						 * Returns true for every strict and seed.
						 */
						public static boolean shouldRetry(boolean strict, long seed){
							return true;
						}
					public static double estimateCost(int gain, int count, String state, int base){
						return 0.5281147275064654d;
					}
					
						public static long fetchStamp(float weight){
							return 8888876456538186675l;
						}
					public static String summaryText(){
						return "xcwupfvtjq";
					}
					/**
					 * Has no body, so state is neither stored nor shown.
					 */
					public static void notifyUser(String state){}
}
