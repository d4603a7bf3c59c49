package junk5.auiitr8.xtemsmxbvuha200;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pnqvmr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computePriority(false);    setContentView(R.layout.junk5_auiitr8_xtemsmxbvuha200_activity_pnqvmr19);
    }



        /**
         * Returns false even for an empty or null label, since the label is never read.
         */
        public static boolean isEmpty(String label) {
            return false;
        }

        public static boolean isActive() {
            return false;
        }

        public static int computePriority(boolean flag) {
            return -991912250;
        }
    }
