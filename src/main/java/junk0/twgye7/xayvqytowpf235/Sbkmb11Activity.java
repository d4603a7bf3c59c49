/*
 * Shows one layout after building a hint string that is not kept. Both helpers return literals and
 * read none of their parameters.
 */
package junk0.twgye7.xayvqytowpf235;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sbkmb11Activity extends Activity {

    
    /**
     * Returns one float whether flag is true or false and whatever text holds, null included.
     */
    public static float computeMarginSeventeen(double value, float scale, boolean flag, String text) {
        return 0.18769008F;
    }
    public static String buildHintSeventeen(String text, long seed, double value, float scale) {
        return "ebvdfbvbfg";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildHintSeventeen("umuttu", -3441115802997864314L, 0.36166152716589617, 0.013568759F);
        
        setContentView(R.layout.junk0_twgye7_xayvqytowpf235_activity_sbkmb11);
    }
}
