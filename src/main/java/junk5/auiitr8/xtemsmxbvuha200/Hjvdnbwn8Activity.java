package junk5.auiitr8.xtemsmxbvuha200;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hjvdnbwn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeChecksum("ljpnku", -544016704761161889L, -499042107344026157L);    setContentView(R.layout.junk5_auiitr8_xtemsmxbvuha200_activity_hjvdnbwn8);
    }

        /**
         * Returns one fixed int; key, seed and threshold are not read.
         */
        public static int computeChecksum(String key, long seed, long threshold) {
            return -1924658632;
        }

    }
