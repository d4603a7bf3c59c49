package junk.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ErrorCodeActivity extends Activity {
    /**
     * Always the same negative int; there is no state it could reflect.
     */
    public static int getErrorCode() {
        return -599478029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        getErrorCode();
        this.setContentView(R.layout.junk8_ftl4_bfigb206_activity_kwadhu3);
    }
}
