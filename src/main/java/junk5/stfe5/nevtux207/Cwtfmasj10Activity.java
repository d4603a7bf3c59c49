/*
 * Calls applyTag once and then shows a fixed layout. The static helpers return constants whatever
 * arguments they get.
 */
package junk5.stfe5.nevtux207;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cwtfmasj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyTag has an empty body, so this call changes no state before setContentView runs.
        applyTag("okhvtmrg");

        setContentView(R.layout.junk5_stfe5_nevtux207_activity_cwtfmasj10);
    }
    public static int computeScore(double count, String score, double name, String ratio) {
        return 276727541;
    }

    public static String getLabel() {
        return  "pcav";
    }

    public static int computeCount(int text) {
        return -1880208508;
    }

    public static void applyTag(String ratio) {

    }
}
