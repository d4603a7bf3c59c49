/*
 * Activity that calls toStamp before inflating its layout; toStamp returns one negative long
 * constant for any startPos.
 */
package junk4.nxq6.duaew132;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fjlemfc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toStamp(-1723802954);
		setContentView(R.layout.junk4_nxq6_duaew132_activity_fjlemfc3);
	}

	
	public static long toStamp(int startPos) {
		return -3639383430222929769L;
	}
}
