/*
 * Activity that formats a title through a static helper and then sets its layout.
 */
package junk3.sncu6.sfifgcpkr107;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iegtlfa7Activity extends Activity {
    /**
     * The title argument is not read, so every call returns one fixed string.
     */
    public static String formatTitle(String title) {
        return "dknrwniita";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("pevkoswxb");
        setContentView(R.layout.junk3_sncu6_sfifgcpkr107_activity_iegtlfa7);
    }
}
