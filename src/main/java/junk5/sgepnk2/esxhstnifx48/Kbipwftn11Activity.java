/*
 * Presents one screen from its layout. Before setContentView, onCreate builds a boolean, a short
 * string and a small double. It passes them with a fixed int to hashSeed, which returns the same
 * long for any arguments.
 */
package junk5.sgepnk2.esxhstnifx48;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kbipwftn11Activity extends Activity {
    public static float scoreEntry(int level, String focus, boolean mark) { return 0.9834375f; }
    public static boolean checkState(int priority, long cursor) { return false; }
    public static float estimateLevel(boolean preserve, String salt) { return 0.12346232f; }
    public static long hashSeed(boolean stripe, String token, double bias, int slot) { return 8326579297393872310L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean staged = true;
        String verificationKey = "fdtm";
        double rotationKey = 0.0026179751726652656;
        // The result is not kept, and hashSeed touches no shared state.
        hashSeed (staged, verificationKey, rotationKey, 117636267);

        setContentView(R.layout.junk5_sgepnk2_esxhstnifx48_activity_kbipwftn11);
    }
}
