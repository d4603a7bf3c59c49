/*
 * An activity that inflates its layout on creation and then calls a static method with fixed
 * values, dropping the result.
 */
package junk2.mwawnp6.wrlcqphnwhpvh17;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dbwdh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mwawnp6_wrlcqphnwhpvh17_activity_dbwdh9);

        resolveToken(200518407543644305L, false, "aubmkgffl", -7825655367886181021L);

    }

    /**
     * Returns one constant long for every combination of arguments, including a null accountType.
     */
    public static long resolveToken(long width, boolean speedLimit, String accountType, long contactId){return -4837926026436456438L;}

}
