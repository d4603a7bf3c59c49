/*
 * Shows one screen: onCreate runs the platform's creation step, calls isBuildExpired with a fixed
 * int, then inflates its layout.
 */
package junk5.lmgolp3.tgvtekmlkgqw129;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Goutcxe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBuildExpired(-362124237);
        setContentView(R.layout.junk5_lmgolp3_tgvtekmlkgqw129_activity_goutcxe10);
    }
    
    public static boolean isBuildExpired(final int query){
    	return false;
    }
    
    /**
     * Returns 0.6215491f whatever selector, addr and normalize are.
     */
    public static float getVersionScore(final float selector,final long addr,final int normalize){
    	return 0.6215491f;
    }
}
