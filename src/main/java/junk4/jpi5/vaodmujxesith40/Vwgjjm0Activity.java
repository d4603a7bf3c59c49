/*
 * Android activity whose onCreate sets its layout and then calls getScale. Each helper returns a
 * constant and reads no argument, so flags, names and limits change nothing.
 */
package junk4.jpi5.vaodmujxesith40;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vwgjjm0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jpi5_vaodmujxesith40_activity_vwgjjm0);
		getScale(false, 0.07239793270418149);
	}
	public static  float getScale(boolean flag, double limit) {
		return 0.93555266f;
	}

		public static  double composeLine(boolean flag, String name, float weight, String name2) {
				return 0.8738489838826824;
			}

		public static  long readFlagValue(boolean flag) {
				return -3639686758375331699L;
			}

		/**
		 * Returns false for any flag and name, a null name included.
		 */
		public static  boolean isSet(boolean flag, String name) {
				return false;
			}

}
