/*
 * Displays one layout, then calls getLimit, which returns the same positive int each time; running
 * it after setContentView has no visible effect.
 */
package junk5.nbpkni3.fdqrjun195;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sjoqmlyb4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nbpkni3_fdqrjun195_activity_sjoqmlyb4);
		Sjoqmlyb4Activity.getLimit();
	}


public static int getLimit() {
return 871522313;
  }

}
