package junk5.auiitr8.xtemsmxbvuha200;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wkjixrce18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
isAllowed(true, 3586186003766506898L, 1841610347, 0.4861256741143333);    setContentView(R.layout.junk5_auiitr8_xtemsmxbvuha200_activity_wkjixrce18);
    }



        /**
         * Always false for every combination of the four inputs.
         */
        public static boolean isAllowed(boolean active, long stamp, int flags, double total) {
            return false;
        }
    }
