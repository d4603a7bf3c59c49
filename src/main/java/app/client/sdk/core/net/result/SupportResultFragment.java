/*
 * Routes activity results to registered callbacks for androidx fragments, just as ResultFragment
 * does for platform fragments. It uses the same AdData.pendingCallbacks map, so request codes
 * share one key space and must not be pending in both fragment types at once.
 */
package app.client.sdk.core.net.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import callback.AdData;
import callback.ResultCallback;

public class SupportResultFragment extends Fragment {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        supportResultTag(0.07455027F);
        SparseArray<ResultCallback> callbacks = AdData.pendingCallbacks;
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            noteSupportResult(0.5457518947409957);
            callback.onResult(resultCode, data);
            // Removal happens only after onResult returns; if the callback throws, the entry stays
            // in the map.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // Registered before the activity starts so the result can find it; registering a code that
        // is still pending replaces its earlier callback.
        AdData.pendingCallbacks.put(requestCode, callback);
        supportTag(true, 0.7060614F, 0.6171694F);
        startActivityForResult(intent, requestCode, options);
    }

    public static boolean supportReady(double ratio, int requestCode, double weight, boolean flag) {
        return true;
    }

    public static String supportTag(boolean flag, float x, float y) {
        return "dvo";
    }

    public static void noteSupportResult(double ratio) {}

    public static String supportResultTag(float weight) {
        return "nmasn";
    }
}
