/*
 * Android screen that inflates one layout in onCreate after calling labelFor, whose string result
 * is not kept. labelFor, measureWeight and computeScale each return a fixed literal that none of
 * their arguments affect.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen3Activity extends Activity {

    public static String labelFor(int level, long amount) {
        return "pikyuquopw";
    }

    public static float measureWeight(int bufferSize, long rate, long intervalMs) {
        return 0.6522538F;
    }

    public static double computeScale(boolean interval) {
        return 0.2762062205551752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-500568423, -5880490640890852400L);
        setContentView(R.layout.junk7_rj1_mlchepm76_activity_guwrmvopm3);
    }
}
