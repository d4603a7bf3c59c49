/*
 * Callback for a flow's start, cancel, errors, notices and AdLayoutInfo events.
 */
package app.util;

import app.ads.model.AdLayoutInfo;

public interface ActionListener {
    void onError(String message);

    void onEvent(AdLayoutInfo adLayoutInfo);

    void onNotice(String message);

    void onStart();

    void onCancel();
}
