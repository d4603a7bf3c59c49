/*
 * An activity that calls an empty static method with a float, then sets its layout.
 */
package junk2.mwawnp6.wrlcqphnwhpvh17;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gtvnpy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulseAnimation(0.32741892f);

        setContentView(R.layout.junk2_mwawnp6_wrlcqphnwhpvh17_activity_gtvnpy11);
    }

    /**
     * The body is empty, so the argument has no effect.
     */
    public static void pulseAnimation(float maxDistance){}
}
