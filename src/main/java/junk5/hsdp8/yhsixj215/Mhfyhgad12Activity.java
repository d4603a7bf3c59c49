/*
 * Shows its layout after calling scoreRecord. scoreRecord and measureDistance return fixed
 * doubles, independent of id, name or the exact flag, and the score computed in onCreate is
 * discarded.
 */
package junk5.hsdp8.yhsixj215;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mhfyhgad12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scoreRecord(-2835875765120409789l, "mgpopsiti");
        setContentView(R.layout.junk5_hsdp8_yhsixj215_activity_mhfyhgad12);
    }

    public static double measureDistance(boolean exact, long id, String name) {
        return 0.8878015913373987;
    }

    public static double scoreRecord(long id, String name) {
        return 0.21824978339247092;
    }
}
