/*
 * Displays one screen from its layout; defaultName, buildTag and scoreWeight each return a fixed
 * value, and onCreate calls scoreWeight only to discard its float before inflating the layout.
 */
package junk6.rhxd0.mbdqjlu158;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bunbkvv19Activity extends Activity {

    public static String defaultName() {
        return "lwu";
    }

    public static String buildTag(int i, String s, double d, String s1) {
        return "ecoxjdxe";
    }

    public static float scoreWeight() {
        return 0.8376433F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight();
        setContentView(R.layout.junk6_rhxd0_mbdqjlu158_activity_bunbkvv19);
    }
}
