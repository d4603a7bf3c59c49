package junk4.yseb7.puvoi122;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dketeodej2Activity extends Activity {

    public static String getTitleText() {
        return "sygcgue";
    }

    public static int getQuantity(boolean active) {
        return 129769841;
    }

    /**
     * The same negative long comes back on each call, because no cents are summed.
     */
    public static long getTotalCents() {
        return -6223181646855612741L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yseb7_puvoi122_activity_dketeodej2);
    }

}
