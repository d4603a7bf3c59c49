/*
 * Displays one fixed layout after calling trackEvent, which has an empty body, so the code and
 * name are neither stored nor sent.
 */
package junk9.btp4.ducakulvyvoyq86;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tnbtwst18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tnbtwst18Activity.trackEvent(1033336422,"pyjc");
setContentView(R.layout.junk9_btp4_ducakulvyvoyq86_activity_tnbtwst18);

	}

	public static void trackEvent(int code, String name) {
		
	}

}
