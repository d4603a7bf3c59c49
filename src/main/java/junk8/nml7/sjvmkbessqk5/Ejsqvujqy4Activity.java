/*
 * Displays one layout. onCreate runs the base setup, sets the content view, then calls formatTag.
 * The three static helpers each return a fixed constant and ignore their arguments.
 */
package junk8.nml7.sjvmkbessqk5;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ejsqvujqy4Activity extends Activity {
    public static String formatTag(long countValue, float intensity) {
        return "gqxjwba";
    }

    public static String buildLabel(float valid, boolean intensity, int phase) {
        return "hgbgxdij";
    }

    public static double computeRatio(String intensity, double bytesCount) {
        return 0.37997993393056595;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nml7_sjvmkbessqk5_activity_ejsqvujqy4);
        formatTag(5377602622296650028L, 0.7537957F);
    }
}
