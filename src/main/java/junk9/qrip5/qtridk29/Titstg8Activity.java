/*
 * Only runs the base Activity setup and inflates its layout. isLocked is static and always returns
 * false.
 */
package junk9.qrip5.qtridk29;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Titstg8Activity extends Activity{
	
	@Override  
    public void onCreate(Bundle savedInstanceState)   
	{
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk9_qrip5_qtridk29_activity_titstg8);
	}

    public static boolean isLocked() {
		return false;
	}
    
}
