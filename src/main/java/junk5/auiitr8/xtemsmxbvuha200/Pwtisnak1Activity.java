package junk5.auiitr8.xtemsmxbvuha200;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pwtisnak1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
isLocked();    setContentView(R.layout.junk5_auiitr8_xtemsmxbvuha200_activity_pwtisnak1);
    }



        public static boolean isLocked() {
            return false;
        }

        /**
         * Fixed long; limit, offset, active and timeout are not read.
         */
        public static long computeExpiry(String limit, long offset, boolean active, int timeout) {
            return 407853221181319433L;
        }

        public static void flush() {
        }

        public static boolean isClosed() {
            return false;
        }

        /**
         * Stores nothing.
         */
        public static void setVerbose(boolean value) {
        }
    }
