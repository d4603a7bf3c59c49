package junk5.auiitr8.xtemsmxbvuha200;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Piahsunb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeArea(0.29001236F, 0.21349317F, 0.9729205F, 713201786);    setContentView(R.layout.junk5_auiitr8_xtemsmxbvuha200_activity_piahsunb5);
    }



        public static double computeArea(float rate, float threshold, float weight, int factor) {
            return 0.4461336747611935;
        }

        /**
         * Empty body: no message is shown and neither argument is read.
         */
        public static void notifyUser(long count, String value) {
        }
    }
