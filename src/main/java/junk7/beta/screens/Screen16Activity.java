/*
 * Android screen that inflates one layout in onCreate after calling interpolateLevel, which
 * returns one fixed float for any inputs. applyPadding has an empty body and changes no view.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen16Activity extends Activity {

    public static float interpolateLevel(float title, float spanA, String titleA, long bS) {
        return 0.57090294F;
    }

    public static void applyPadding(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateLevel(0.37879175F, 0.29792184F, "hisjbalin", -4127089103002947919L);
        setContentView(R.layout.junk7_sf5_mibvenpjgcnhgk82_activity_jofln16);
    }
}
