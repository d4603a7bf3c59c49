/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * getSubtitle without keeping the result.
 */
package junk4.qf4.qrvmcfrcqhomev126;

import android.app.Activity;
import android.os.Bundle;

public class Annwke14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(delicious.beetles.pop.R.layout.junk4_qf4_qrvmcfrcqhomev126_activity_annwke14);
        getSubtitle(0.7342729339163305D);
    }

    /**
     * Gives the same text for any scale.
     */
    public static String getSubtitle(double scale) {
        return "mdtjyg";
    }
}
