/*
 * Screen that calls the empty updateRecord method during onCreate and then sets its layout.
 */
package junk4.dp5.naosnexbiadym232;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ontlwlq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRecord(0.5076662309932058, "rjytjv");
        setContentView(R.layout.junk4_dp5_naosnexbiadym232_activity_ontlwlq3);
    }

    /**
     * Empty body; the three arguments are ignored.
     */
    public static void applySettings(String dataA, boolean dataB, boolean dataC) {}

    /**
     * Does nothing; neither the value nor the string is written anywhere.
     */
    public static void updateRecord(double dataA, String dataB) {}
}
