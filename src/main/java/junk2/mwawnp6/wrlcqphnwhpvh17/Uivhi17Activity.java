/*
 * An activity that calls a static title builder with a fixed number and string, then inflates its
 * layout. Each static helper returns one constant, so results never vary with input.
 */
package junk2.mwawnp6.wrlcqphnwhpvh17;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uivhi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeTitle(0.04534170838538076, "atfo");

        setContentView(R.layout.junk2_mwawnp6_wrlcqphnwhpvh17_activity_uivhi17);
    }

    public static double averageFor(int verticesRatio){return 0.5702590417976543;}

    public static int estimateCount(long modificationDatum, double shader_index){return -621366785;}

    public static int countItems(boolean progressD, long clipBegin, float requestId, int vectorY){return 1972847164;}

    /**
     * Returns a fixed string. Neither the number nor contextName is read, so a null contextName is
     * accepted.
     */
    public static String composeTitle(double gaugeMinimum, String contextName){return "nkbp";}

}
