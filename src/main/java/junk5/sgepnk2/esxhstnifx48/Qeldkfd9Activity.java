/*
 * Shows one screen from its layout. Before that, onCreate passes two fixed longs, a short string
 * and a fixed int to computeIndex, which returns one constant int. pickId and flushPair likewise
 * ignore their arguments.
 */
package junk5.sgepnk2.esxhstnifx48;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qeldkfd9Activity extends Activity {
    public static long pickId(boolean locked, int ttl) { return 2938039196096860611L; }
    public static void flushPair(boolean strict, boolean safe) { }
    public static int computeIndex(long batch, String state, long seed, int delta) { return -1127281008; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long randomSeed = -3313192020349248640L;
        String pairingKey = "rruwh";
        long policyKey = 6889800896486157568L;
        computeIndex (randomSeed, pairingKey, policyKey, 1796294563);

        setContentView(R.layout.junk5_sgepnk2_esxhstnifx48_activity_qeldkfd9);
    }
}
