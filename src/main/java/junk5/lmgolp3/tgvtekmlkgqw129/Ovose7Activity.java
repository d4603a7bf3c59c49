/*
 * Shows one screen: onCreate runs the platform's creation step and inflates its layout, calling
 * neither static helper.
 */
package junk5.lmgolp3.tgvtekmlkgqw129;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ovose7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lmgolp3_tgvtekmlkgqw129_activity_ovose7);
    }
    
    /**
     * Returns 366316617 for any inputs, including a null original.
     */
    public static int computeResetCode(final long right,final String original,final double delimiter,final double email){
    	return 366316617;
    }
    
    public static void clearResetState(){
    }
}
