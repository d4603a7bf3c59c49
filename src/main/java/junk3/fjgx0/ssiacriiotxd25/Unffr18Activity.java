/*
 * Builds one screen from a fixed layout after calling scoreOf; the three static helpers ignore
 * their arguments and return constants.
 */
package junk3.fjgx0.ssiacriiotxd25;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Unffr18Activity extends Activity {
    public Unffr18Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(-8611420696022890228L,"hltrkgi");
        setContentView(R.layout.junk3_fjgx0_ssiacriiotxd25_activity_unffr18);
    }
    public static double scoreOf(long p,String g){
        return 0.4562116311147665;
    }
    /**
     * Returns one string for any flags, h and gps.
     */
    public static String getTitle(boolean t,double h,boolean nver,int gps) {
        return "mmajxwm";
    }
    /**
     * Constant for any name, ids and f.
     */
    public static float  getMargin(String name,float f,long id,long gid) {
        return 0.061917007F;
    }

}
