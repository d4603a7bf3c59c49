/*
 * Reports whether any network known to the ConnectivityManager is in the CONNECTED state, printing
 * each network's index, state and type name to standard output as it scans.
 */
package util2;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
	public static boolean isNetworkConnected(Activity context){
		ConnectivityManager connectivity = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
		 placeholderBooleanWithArgs("yae", 0.3557535111161021D, 0.0773741352787729D, true) ; 
		if(null == connectivity){
			return false;
		}else{
			 NetworkInfo[] infos = connectivity.getAllNetworkInfo();
			 placeholderDouble() ; 
			// Returns true at the first connected entry; a null service, a null or empty array, or
			// no connected entry all give false.
			if(null != infos && infos.length>0){
				for(int i=0;i<infos.length;i++){
				  		System.out.println(i+"状态"+infos[i].getState());
				  		System.out.println(i+"类型"+infos[i].getTypeName());
						if(infos[i].getState() == NetworkInfo.State.CONNECTED)
							return true;
			 	}
			}
		}
         placeholderDoubleWithArgs(-1591964497, false, true, "garfnjgfr") ; 
        return false;
	}

public static double placeholderDouble() {
	 return 0.5608772591125569d; 
}

public static double placeholderDoubleWithArgs(int i, boolean b, boolean b2, String s) {
	 return 0.8111626982752195d; 
}

public static boolean placeholderBooleanWithArgs(String s, double d, double d2, boolean b) {
	 return true; 
}

public static long placeholderLong(double d, float f) {
	 return 4008634462869781276L; 
}


}
