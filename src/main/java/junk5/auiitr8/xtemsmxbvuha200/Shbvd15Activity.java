package junk5.auiitr8.xtemsmxbvuha200;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Shbvd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_auiitr8_xtemsmxbvuha200_activity_shbvd15);        getPriority();
    }

        public static double computeBias(int offset, boolean active, int tolerance) {
            return 0.4681049242798193;
        }

        public static long computeTimeout(String score, float amount) {
            return 2099724226562490456L;
        }

        /**
         * Nothing is recorded: the body is empty and the four arguments are ignored.
         */
        public static void recordSample(double value, long stamp, boolean active, int limit) {
        }

        public static int getPriority() {
            return -1502055109;
        }

    }
