/*
 * Activity that sets its layout first, then calls readTally with a fixed string and flag. Each of
 * its three static helpers returns one constant whatever it is given.
 */
package junk9.dggf2.vxwednqkvgcq233;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Imvotmgg2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dggf2_vxwednqkvgcq233_activity_imvotmgg2);
        final long readTally = readTally("luoboju", false);
    }

    public static int readSlot(int kappa,long gamma){
        return(1211021566);
    }

    /**
     * A null upsilon is never dereferenced.
     */
    public static float computeWeight(boolean epsilon,String upsilon,double upsilon0){
        return(0.80587476f);
    }

    public static long readTally(String zeta,boolean theta){
        return(-1937511621032282531L);
    }
}
