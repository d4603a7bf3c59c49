package junk5.auiitr8.xtemsmxbvuha200;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yfjhakt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeSequence(-1326614617, "qssisutuok");    setContentView(R.layout.junk5_auiitr8_xtemsmxbvuha200_activity_yfjhakt3);
    }



        /**
         * Frees nothing; calling it has no effect.
         */
        public static void release() {
        }

        public static long computeSequence(int score, String index) {
            return 4062863203913200403L;
        }
    }
