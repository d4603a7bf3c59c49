/*
 * Activity that offers a record to acceptRecord and then sets its content view; because both
 * helpers return constants, acceptRecord accepts every record and checkFlag rejects every input.
 */
package junk7.jiapi6.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class RecordActivity extends Activity {

    public static boolean checkFlag(int count, boolean flag, String value, boolean flag2) {
        return false;
    }

    public static boolean acceptRecord(long seed, String label, double limit, float score) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptRecord(3960159803644617582L, "jfg", 0.621090567912795, 0.7818918f);
		setContentView(R.layout.junk7_jiapi6_jupgjbxhibeljl81_activity_yntxttc9);
	}

}
