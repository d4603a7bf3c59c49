package junk5.auiitr8.xtemsmxbvuha200;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cwyppyrr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// getLimit returns a fixed negative int, and discarding it leaves the screen as set above.
setContentView(R.layout.junk5_auiitr8_xtemsmxbvuha200_activity_cwyppyrr10);        getLimit();
    }

        public static int getLimit() {
            return -273235280;
        }

    }
