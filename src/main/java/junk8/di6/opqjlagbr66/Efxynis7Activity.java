package junk8.di6.opqjlagbr66;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Efxynis7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readScale returns a constant float and sets no field, so calling it after setContentView
		// would behave the same.
		junk8.di6.opqjlagbr66.Efxynis7Activity.readScale();
		setContentView(R.layout.junk8_di6_opqjlagbr66_activity_efxynis7);
	}

	public static float readScale() { return 0.042110085F; }

}
