/*
 * Declares a permission check and a permission request, both made against an Activity for a given
 * link string.
 */
package ads;

import android.app.Activity;

public interface AdPermissionHandler {


     void checkPermission(Activity activity, String symbolLink);

     void requestPermission(Activity activity, String symbolLink, boolean isWechatDelta);
}
