/*
 * Calls getLabel, drops the string it returns and shows a fixed layout. Each static helper returns
 * a constant that does not depend on its arguments.
 */
package junk5.stfe5.nevtux207;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wkdfjfkvb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel("jin", 1428969825432230121L);

        setContentView(R.layout.junk5_stfe5_nevtux207_activity_wkdfjfkvb13);
    }
    public static String getText(double value) {
        return  "vru";
    }

    /**
     * Returns the same short string for any count and ratio, including a null count.
     */
    public static String getLabel(String count, long ratio) {
        return  "cmm";
    }

    public static String getTitle() {
        return  "koy";
    }

    public static double computeWeight(double count, double text) {
        return 0.7484538661331628;
    }
}
