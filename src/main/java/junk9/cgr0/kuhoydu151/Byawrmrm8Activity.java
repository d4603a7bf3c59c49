/*
 * Activity that inflates its own layout on creation and then calls applyOffsets. Each of its
 * static helpers returns a fixed constant whatever its arguments are.
 */
package junk9.cgr0.kuhoydu151;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Byawrmrm8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cgr0_kuhoydu151_activity_byawrmrm8);
        final float applyOffsets = applyOffsets(-1104914380, 0.53219247f, 1319399848, 747637564);
    }

    /**
     * The result does not depend on gamma: readRatio(0.0) and readRatio(-5.0) both give
     * 0.45615506f.
     */
    public static float readRatio(double gamma){
        return(0.45615506f);
    }

    public static double computeScore(){
        return(0.27902654259868176);
    }

    public static float applyOffsets(int delta,float alpha,int beta,int gamma){
        return(0.06337744f);
    }
}
