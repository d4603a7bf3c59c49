/*
 * Declares a banner ad that is shown into a ViewGroup with a non-null listener and later
 * destroyed; showSplash adds a dislike flag. Listener methods marked MainThread are tied to the
 * main thread, while onTimeout has no such annotation.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

     void showSplash(ViewGroup container, @NonNull BannerAdListener listener, boolean hasDislike);


     void show(ViewGroup container, @NonNull BannerAdListener listener);

     void destroy();

     interface BannerAdListener {

          @MainThread
          void onAdSkip();

          @MainThread
          void onAdClicked();

          void onTimeout();

          @MainThread
          void onAdError(int code, String message, String context);

          @MainThread
          void onCustomEvent(String context, String extraMessage);
    }

}
