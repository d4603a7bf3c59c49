/*
 * Calls setMuted(false) between the base setup and layout inflation. setMuted has an empty body,
 * and labelFor and nextSequence return constants for any long.
 */
package junk9.qrip5.qtridk29;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xqmxbo5Activity extends Activity {  
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMuted(false);
		setContentView(R.layout.junk9_qrip5_qtridk29_activity_xqmxbo5);
	}
	
	public static void setMuted(boolean muted) {
				
	}
	
	public static String labelFor(long l){		
		return "blb";
	}
	
	public static long nextSequence(long l){
		return -3071903981781541249L;
	}

}
