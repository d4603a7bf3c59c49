/*
 * Inflates its layout in onCreate, then calls toneFactor and drops the long it returns.
 */
package junk6.jbq9.gbnhcyw95;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Empdqxft12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jbq9_gbnhcyw95_activity_empdqxft12);
        toneFactor(5.5764437E-2f);
    }

    /**
     * Ignores brightness and returns the same long constant for any input, NaN included.
     */
    public static long toneFactor(float brightness) {
        return 8270955773477738810L;
    }
}
