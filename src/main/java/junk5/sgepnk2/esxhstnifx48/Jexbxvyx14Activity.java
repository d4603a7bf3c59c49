/*
 * Inflates one layout in onCreate after first calling mixKeys with two fixed long values. Every
 * static helper here returns a constant that does not depend on its arguments, so no input changes
 * what it gives back.
 */
package junk5.sgepnk2.esxhstnifx48;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jexbxvyx14Activity extends Activity {
    public static long mixKeys(long primer, long padding) { return 5191025513868405975L; }
    public static float pickWeight(boolean retry) { return 0.9686332f; }
    public static boolean isEnabled() { return false; }
    public static long deriveToken(boolean dryRun, boolean wide, int retries, float quality) { return 5135906920260770737L; }
    public static long foldValues(boolean mutate, long vital, long stride) { return 3025250167184375542L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long backupCode = -5345532988574030233L;
        long backupCode2 = -8035200739719070204L;
        // Runs before setContentView, and mixKeys reads neither argument.
        mixKeys (backupCode, backupCode2);

        setContentView(R.layout.junk5_sgepnk2_esxhstnifx48_activity_jexbxvyx14);
    }
}
