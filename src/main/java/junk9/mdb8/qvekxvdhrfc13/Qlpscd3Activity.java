/*
 * Inflates this screen's layout on creation and then calls checkWindow. checkWindow is always true
 * and isClosed always false, and weightOf returns one double for any seed. prepare has an empty
 * body.
 */
package junk9.mdb8.qvekxvdhrfc13;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qlpscd3Activity extends Activity {
	
	public static void prepare()
	{
	}
	
	public static double weightOf (long seed)
	{
		return 0.7084239074765543;
	}
	
    public static boolean isClosed()
	{
		return false;
	}
    
    public static boolean checkWindow(long seed, boolean enable, double speed)
    {
    	return true;
    }
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdb8_qvekxvdhrfc13_activity_qlpscd3);
	checkWindow(-7361358856810925953L, false, 0.7312835485752063);
    }
}
