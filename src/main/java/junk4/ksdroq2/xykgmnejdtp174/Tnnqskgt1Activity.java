/*
 * Shows one screen after calling getToken, which always returns the same literal string.
 */
package junk4.ksdroq2.xykgmnejdtp174;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tnnqskgt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getToken();

        setContentView(R.layout.junk4_ksdroq2_xykgmnejdtp174_activity_tnnqskgt1);
    }

    public static void clearState() {
        // do nothing
    }

    public static String getToken() {
        return "iiafeqthf";
    }
}
