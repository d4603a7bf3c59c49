/*
 * Runs the base Activity setup, calls getOffset, then shows this screen's layout. Each static
 * helper returns a fixed value and reads none of its arguments.
 */
package junk9.qrip5.qtridk29;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ebeihppvf6Activity extends Activity 
{

	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        getOffset();

        setContentView(R.layout.junk9_qrip5_qtridk29_activity_ebeihppvf6);
    }

    public static boolean checkName(String ne,double syt,int indexcc)
	{
		return false;
	}
	
	/**
	 * Yields one fixed float on every call.
	 */
	public static float getOffset() {
		return 0.11238563f;
	}
	
	public static double computeWeight(int index,double po, long m1l, long m2m) {
		return 0.886597247086692d;
	}

	
}
