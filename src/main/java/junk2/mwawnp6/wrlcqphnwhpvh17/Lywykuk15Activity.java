/*
 * An activity that passes a fixed string to a static hash method, keeps nothing from it, and
 * inflates its layout.
 */
package junk2.mwawnp6.wrlcqphnwhpvh17;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lywykuk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("wjcnav");

        setContentView(R.layout.junk2_mwawnp6_wrlcqphnwhpvh17_activity_lywykuk15);
    }

    /**
     * The result does not depend on inputString: every string, null included, gives the same long.
     */
    public static long hashKey(String inputString){return -1193158417883643727L;}

    public static long scaleDuration(long temperatureCeiling, float maxGrade){return -2580069108175559759L;}

}
