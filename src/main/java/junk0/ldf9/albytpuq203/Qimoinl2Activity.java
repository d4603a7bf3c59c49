/*
 * Calls describeLevel, which returns one fixed string for any level, then inflates a fixed layout;
 * the returned string is not kept.
 */
package junk0.ldf9.albytpuq203;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qimoinl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeLevel(0.85755986F);
	 setContentView(R.layout.junk0_ldf9_albytpuq203_activity_qimoinl2);
	
	}
	
	public static String describeLevel(float level) {
	 return "mgadph";
	}
}
