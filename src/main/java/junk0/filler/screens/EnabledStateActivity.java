/*
 * Queries a fixed enabled flag, drops it, and then sets the layout, so the flag never changes what
 * is shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class EnabledStateActivity extends Activity {

	public static boolean isEnabledState() {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isEnabledState();
		setContentView(R.layout.junk0_yhqhrl4_muubpbqfsdmf27_activity_dhlruooac17);
	}
}
