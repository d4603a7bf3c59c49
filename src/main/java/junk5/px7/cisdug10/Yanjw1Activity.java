/*
 * Screen that calls sumDurations before setting its layout. sumDurations does no arithmetic and
 * returns a fixed long, so its large inputs cannot overflow it. recordStep has an empty body, and
 * sampleWeight returns a fixed double.
 */
package junk5.px7.cisdug10;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yanjw1Activity extends Activity{
	
	@Override
	public void onCreate( Bundle bundle ){
		super.onCreate(bundle);
		sumDurations("owd", 7169234029478125179L, -6891076488524111826L, 6746258027834034665L); 
		setContentView( R.layout.junk5_px7_cisdug10_activity_yanjw1);
		
	}

	public static long sumDurations(String s, long l, long l2, long l3) {
		return 8716966809302265649L;
	}

	public static void recordStep(double d, long l, int i, int i2) {
		
	}

	public static double sampleWeight() {
		return 0.15006338853295198;
	}
	


}
