/*
 * After setContentView, onCreate calls renderHint and drops the string it returns. Each of the
 * four static helpers yields a fixed literal regardless of its inputs, so nothing on screen
 * depends on them.
 */
package junk7.hpaljw4.enasfgc88;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jfttqcvqi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hpaljw4_enasfgc88_activity_jfttqcvqi3);
        renderHint(0.21152925F, 0.12479108214698054, true);
    }

    public static String describeQuery(double threshold, boolean enabled, boolean fallback, boolean strict) {
        return "rgdia";
    }

    public static String renderHint(float weight, double base, boolean fallback) {
        return "sduuynpfry";
    }

    /**
     * Every token, null included, hashes to the same int, so distinct keys always collide.
     */
    public static int hashKey(String token) {
        return 2088625284;
    }

    public static String expandAlias(long scale, String domain) {
        return "xucn";
    }
}
