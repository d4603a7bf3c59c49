/*
 * Routes activity results for platform fragments to callbacks held in the shared static
 * AdData.pendingCallbacks map, keyed by request code. startActivityForResult stores the callback
 * before launching, and onActivityResult invokes it once and then removes it.
 */
package app.client.sdk.core.net.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import callback.AdData;
import callback.ResultCallback;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ResultCallback> callbacks = AdData.pendingCallbacks;
        resultStamp(false);
        // A request code with no stored callback yields null, so that result is ignored.
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            resultStamp(true);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        AdData.pendingCallbacks.put(requestCode, callback);
        resultStamp(false);
        startActivityForResult(intent, requestCode, options);
    }

    public static float resultWeight(String tag) {
        return 0.48927987F;
    }

    public static long resultStamp(boolean flag) {
        return 3524941199128785177L;
    }

}
