/*
 * Does nothing on creation beyond setting its layout. None of the four static helpers is called
 * here, and each returns a constant whatever arguments it receives, including null strings.
 */
package junk2.uiynvx3.vkmbcav228;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ruobja0Activity extends Activity {

	public static float readRate(String first) {
		return 0.0036485195f;
	}
	public static float rateItem(String first, double second, int third) {
		return 0.3610649f;
	}
	public static long sumDelay(long first, float second) {
		return -2980275044050566131L;
	}
	public static long blendLevels(float first, float second) {
		return 1116363381945372283L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uiynvx3_vkmbcav228_activity_ruobja0);
		
	}
}
