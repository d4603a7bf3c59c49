package callback;

import android.util.SparseArray;

/**
 * Callbacks waiting for an activity result, by request code. ResultFragment and
 * SupportResultFragment share it, so either delivers a result registered through the other.
 */
public final class AdData {

    public static final SparseArray<ResultCallback> pendingCallbacks = new SparseArray<>();

    private AdData() {
    }
}
