package junk5.auiitr8.xtemsmxbvuha200;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fcyih11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_auiitr8_xtemsmxbvuha200_activity_fcyih11);        computeToken(true, "wklf");
    }

        public static long computeToken(boolean flag, String seed) {
            return 6106933887501542122L;
        }

        public static float computeLimit(String label, double rate, double offset) {
            return 0.24117243F;
        }

        /**
         * Does nothing when called.
         */
        public static void refresh() {
        }

    }
