/*
 * Receives an ad's lifecycle events (ready, show, click, close) and its non-null AdData.
 */
package ad.callback;

import androidx.annotation.NonNull;

import ad.model.AdData;

public interface AdEventListener {

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdInfo(@NonNull AdData adData);
}
