/*
 * An Activity subclass with three static methods, each of which returns one fixed constant and
 * ignores every argument passed to it.
 */
package app.game.ui.task;

import android.app.Activity;

public class PlaceholderActivity extends Activity {
    public static long getDefaultSeed(double value, float weight, long offset, String key) {
        return -4194555469784914116L;
    }

    public static int getDefaultCode(String key) {
        return 78992484;
    }

    public static String getDefaultTag(float scale, long limit, double ratio) {
        return "lqxefj";
    }
}
