/*
 * Calls computeToken, which returns one fixed long for any input, then inflates its layout.
 */
package junk5.dduge5.yxevcifukofh175;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fpvitd5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeToken("wwuurqld",0.04210615f,true,907300853);
setContentView(R.layout.junk5_dduge5_yxevcifukofh175_activity_fpvitd5);
}

/**
 * None of the four arguments affect the result.
 */
public static long computeToken(String current,float limit,boolean size,int index){
return -2414704619414871510l;
}
}
