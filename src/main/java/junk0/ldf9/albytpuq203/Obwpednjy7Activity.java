/*
 * Calls tallyScore, then inflates a fixed layout; tallyScore and measureGap return constant
 * doubles, while applyScale and dispatchStep return without acting on their arguments.
 */
package junk0.ldf9.albytpuq203;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Obwpednjy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tallyScore("qpdvq", 622020322, -274555487, -300952759);
	 setContentView(R.layout.junk0_ldf9_albytpuq203_activity_obwpednjy7);
	
	}
	
	/**
	 * The name and three ints are ignored; the score is always this constant.
	 */
	public static double tallyScore(String name, int first, int second, int third) {
	 return 0.9514806895438618;
	}
	public static double measureGap(float distance, boolean flag) {
	 return 0.4131712696648491;
	}
	public static void applyScale(float scale) {
	 return;
	}
	public static void dispatchStep(int index, long delay, float factor) {
	 return;
	}
}
