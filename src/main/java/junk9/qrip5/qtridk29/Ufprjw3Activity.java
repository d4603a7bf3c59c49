/*
 * After the base setup and layout inflation, onCreate calls computeFee. That helper returns the
 * same double for any string, long and float, even a null string.
 */
package junk9.qrip5.qtridk29;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ufprjw3Activity extends Activity {  
	
	@Override  
    public void onCreate(Bundle savedInstanceState)   
    {  
        super.onCreate(savedInstanceState); 
        
		setContentView(R.layout.junk9_qrip5_qtridk29_activity_ufprjw3);
        final double fee = computeFee("hkrpmvm",1736041004778648308l,0.3557164f);   
    }
	
	public static double computeFee(String s,long l,float f) {
		return 0.9210010432425496;
	}

}
