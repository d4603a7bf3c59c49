/*
 * Activity that calls mixLevel before setting its layout. Both static methods ignore their
 * parameters and return fixed long values, so mixLevel gives 7465107624582977320 and parseCount
 * gives 7705134126523437919 for every input.
 */
package junk6.fgwga2.pyanj181;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lebhir1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mixLevel = mixLevel(0.33856267f, -5434256284429620797L);
        setContentView(R.layout.junk6_fgwga2_pyanj181_activity_lebhir1);
    }

    public static long parseCount(String mixLevel, int mixLevel2) {
        return 7705134126523437919L;
    }

    public static long mixLevel(float mixLevel, long parseCount) {
        return 7465107624582977320L;
    }

}
