/*
 * Single callback method that receives a LoadListener annotated as non-null.
 */
package ads;

import androidx.annotation.NonNull;

import ad.callbacks.LoadListener;

public interface AdRequestCallback {
    void onConfigLoaded(@NonNull LoadListener loadListener);
}
