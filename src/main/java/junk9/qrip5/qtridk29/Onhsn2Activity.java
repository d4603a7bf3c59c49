/*
 * After the base setup, onCreate fetches countItems and then inflates its layout. Each static
 * helper returns a constant that does not depend on its inputs.
 */
package junk9.qrip5.qtridk29;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Onhsn2Activity extends Activity
{  
    @Override  
    public void onCreate(Bundle savedInstanceState) 
    {  
        super.onCreate(savedInstanceState);
        final int count=countItems();

        setContentView(R.layout.junk9_qrip5_qtridk29_activity_onhsn2);
    }  

    public static int countItems()
    {
    	return 843256771;
    }

    public static boolean isAllowed(String string,boolean bl, float f) {
		return true;
	}

	/**
	 * The index returned is negative and the same for any arguments.
	 */
	public static int pickIndex(boolean bl,double x) {
		return -788475628;
	}

}
