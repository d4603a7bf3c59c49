/*
 * Contract for one floating view that is created once, then attached to or detached from host
 * activities as they are created, started, stopped and destroyed.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowApi {
   void remove();

   void setClickListener(View.OnClickListener listener);

   void detach2(Activity host);

   void attach2(Activity host);

   void onHostCreated(Activity activity);

   void onHostDestroyed(Activity activity);

   void add2(Context context);
}
