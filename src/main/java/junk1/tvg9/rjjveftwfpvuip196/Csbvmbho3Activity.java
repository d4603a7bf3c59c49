/*
 * Shows one fixed layout, first passing constant arguments to a static method whose body is empty.
 */
package junk1.tvg9.rjjveftwfpvuip196;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Csbvmbho3Activity extends Activity {
    public static void noOpWithArguments(int number, long value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so onCreate shows the same layout with or without this call.
        noOpWithArguments(-1402855603, 5551355939014069758L, "jpinwigm");
        setContentView(R.layout.junk1_tvg9_rjjveftwfpvuip196_activity_csbvmbho3);
    }
}
