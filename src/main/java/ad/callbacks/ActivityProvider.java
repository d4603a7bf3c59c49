/*
 * Contract that hands callers an Activity and a Fragment and takes an error message with an int
 * id.
 */
package ad.callbacks;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {
    Activity getActivity2();

    void notifyError(String error, int id);

    Fragment getFragment();
}
