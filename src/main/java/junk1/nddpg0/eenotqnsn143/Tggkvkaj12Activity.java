/*
 * Calls mixSeeds with three fixed longs, discards the float, then inflates the layout.
 */
package junk1.nddpg0.eenotqnsn143;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tggkvkaj12Activity extends Activity {

	/**
	 * The result does not depend on any of the seeds.
	 */
	public static float mixSeeds(long s1, long s2, long s3) {
		return 0.17577273f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(-2577137896700895631L,-8382421551706648615L,7275944471335687196L);
		setContentView(R.layout.junk1_nddpg0_eenotqnsn143_activity_tggkvkaj12);
	}
}
