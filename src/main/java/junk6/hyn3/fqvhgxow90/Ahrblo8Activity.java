/*
 * Inflates its layout in onCreate, then calls buildLabel and drops the string it returns.
 */
package junk6.hyn3.fqvhgxow90;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ahrblo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hyn3_fqvhgxow90_activity_ahrblo8);
		buildLabel("ddfwsk", 0.43769115F, 0.116980314F, true);
	}

/**
 * Returns one fixed string for every argument combination, null data included.
 */
public static String buildLabel(String data, float weight, float brightness, boolean isD) {

	return "fey";

}

}
