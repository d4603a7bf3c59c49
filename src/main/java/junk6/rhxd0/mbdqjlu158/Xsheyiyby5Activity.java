/*
 * Displays one screen from its layout resource; levelTag, levelName and levelId return constants,
 * and onCreate discards the long from levelId.
 */
package junk6.rhxd0.mbdqjlu158;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xsheyiyby5Activity extends Activity {

    public static String levelTag(boolean flag, float f, String s) {
        return "prydgwbgg";
    }

    /**
     * Returns one fixed long; the string arguments are not read, so null or empty strings give the
     * same result.
     */
    public static long levelId(int i, String s, String s1) {
        return 2026222205137111282L;
    }

    public static String levelName(int i, boolean flag, boolean flag1) {
        return "pdhmgshm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelId(1974300451, "swojkog", "hqvjgpola");
        setContentView(R.layout.junk6_rhxd0_mbdqjlu158_activity_xsheyiyby5);
    }
}
