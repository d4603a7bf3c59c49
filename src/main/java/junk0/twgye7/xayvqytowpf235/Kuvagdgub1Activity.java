/*
 * Shows one layout after a call to applyLevelTen, which leaves no state behind. The two string
 * builders ignore their arguments and return literals.
 */
package junk0.twgye7.xayvqytowpf235;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kuvagdgub1Activity extends Activity {

    
    public static String buildTagTen(boolean first, boolean second) {
        return "mxxsx";
    }
    public static void applyLevelTen(int level) {
    }
    /**
     * prefix and suffix are not joined into the result, and a null for either is accepted because
     * neither is read.
     */
    public static String buildNoteTen(String prefix, float scale, String suffix) {
        return "derfvtldlu";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyLevelTen(-242820537);
        
        setContentView(R.layout.junk0_twgye7_xayvqytowpf235_activity_kuvagdgub1);
    }
}
