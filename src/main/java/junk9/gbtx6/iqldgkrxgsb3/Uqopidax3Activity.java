/*
 * Activity that calls buildKey before setting its layout. The three helpers each return a literal
 * regardless of input.
 */
package junk9.gbtx6.iqldgkrxgsb3;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uqopidax3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-9010449135731220802L, 3963928607385303900L, true, "ugwmckouqy");
        setContentView(R.layout.junk9_gbtx6_iqldgkrxgsb3_activity_uqopidax3);
    }

    public static String buildTag(double p) {
        return "pmnbiearsl";
    }

    public static long buildKey(long p, long q, boolean r, String s) {
        return -3826745546427831312L;
    }

    /**
     * Different argument sets give the same hash, because none of the arguments is read.
     */
    public static long hashPair(boolean p, float q, String r, String s) {
        return -1541364448571395167L;
    }
}
