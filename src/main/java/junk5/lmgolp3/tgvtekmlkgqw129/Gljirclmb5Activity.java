/*
 * Shows one screen: onCreate runs the platform's creation step, inflates its layout, then calls
 * estimateResponseTime with three fixed longs. The five static helpers share no state; each either
 * returns a constant or, as showHint does, has an empty body.
 */
package junk5.lmgolp3.tgvtekmlkgqw129;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gljirclmb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lmgolp3_tgvtekmlkgqw129_activity_gljirclmb5);
        estimateResponseTime(8330805454393531328L, -3620562211741925982L, 5886543823039779559L);
    }
    
    public static float scoreHelpTopic(final boolean pass,final double restart,final String guid){
    	return 0.0069093704f;
    }
    
    public static float estimateResponseTime(final long lower,final long position,final long rnd){
    	return 0.1957041f;
    }
    
    /**
     * Returns -1038581318908734225L for any dps, angle and relative.
     */
    public static long computeCooldown(final float dps,final double angle,final int relative){
    	return -1038581318908734225L;
    }
    
    public static void showHint(final int spawnIn,final String currentContainer,final float shelf){
    }
    
    /**
     * Returns false for any inputs, so no keyword ever matches.
     */
    public static boolean matchesKeyword(final String code,final String neighbor,final double iterations){
    	return false;
    }
}
