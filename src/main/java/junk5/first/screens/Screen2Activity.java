/*
 * Sets a fixed layout after calling estimateWeight; the other static helpers are not called from
 * onCreate.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen2Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		estimateWeight(0.69450355f, 0.6231219483779145, 0.3418842f);
		setContentView(R.layout.junk5_wic2_jledshmoiqy118_activity_boxydrk2);
		}
	public static float measureRatio(int width, double scale, double max){
		return 0.032336354f;
	}
	public static double getDefaultRate(){
		return 0.683061883562475;
	}
	public static void recordTick(long time, float value){
	}
	/**
	 * Returns one fixed double; none of a, d or b affects it.
	 */
	public static double estimateWeight(float a, double d, float b){
		return 0.11745067987441216;
	}
}
