/*
 * Activity that calls isPending and then inflates its layout.
 */
package junk6.xyy8.wrnsbnfunhuga134;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ljdovh6Activity extends Activity {

    public static boolean isPending() {
        return false;
    }

    public static boolean isTrialActive() {
        return false;
    }

    /**
     * Ignores path, tag and modified and never touches the file system, so a null path still
     * yields the same int.
     */
    public static int computeChecksum(String path, String tag, long modified) {
        return 1784513490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();

        setContentView(R.layout.junk6_xyy8_wrnsbnfunhuga134_activity_ljdovh6);

    }
}
