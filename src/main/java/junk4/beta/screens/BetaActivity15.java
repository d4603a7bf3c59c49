/*
 * Activity that inflates its layout and then calls joinPair, which returns a fixed string without
 * reading either argument, so nulls are accepted.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class BetaActivity15 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bovmf5_dkyaqoensoh96_activity_riwrwewae15);
        joinPair("tjpwcu", "achygk");
    }

    public static String joinPair(String metric, String propel) {
        return "upbprx";
    }

}
