/*
 * Shows one screen: onCreate calls computeSeed, discards its result, then sets this activity's
 * layout; each static helper returns a fixed value whatever its arguments.
 */
package junk5.aiqdii2.rhsdlbhdjlr102;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Affltp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Activity requires this base call; skipping it makes the framework throw.
    super.onCreate(savedInstanceState);
computeSeed();    setContentView(R.layout.junk5_aiqdii2_rhsdlbhdjlr102_activity_affltp6);
    }



        public static long computeStamp(double score, long count, double value, boolean flag) {
            return -7912435932783129783L;
        }

        public static long computeSeed() {
            return -373069715144588807L;
        }

        public static String label(double rate, float threshold) {
            return "afkiqdjf";
        }
    }
