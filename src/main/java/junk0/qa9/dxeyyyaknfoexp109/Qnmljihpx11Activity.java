/*
 * Marks a time through an empty method before inflating its layout; the hint and window helpers
 * are static and change no state.
 */
package junk0.qa9.dxeyyyaknfoexp109;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qnmljihpx11Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTime(4849934509144946281l, 0.38352373269794937d);
        setContentView(R.layout.junk0_qa9_dxeyyyaknfoexp109_activity_qnmljihpx11);
    }
					public static String renderHint(int threshold, float prefix){
						return "frrt";
					}
					
						/**
						 * The body is empty, so the limit and rate passed from onCreate are
						 * dropped.
						 */
						public static void markTime(long limit, double rate){}
						
						
						public static void syncWindow(long count, long limit){}
					
					
}
