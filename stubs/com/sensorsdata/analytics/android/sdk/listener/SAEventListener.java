/* Stand-in for the Sensors Analytics SDK, which no registry serves. */
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

/**
 * Stand-in for the Sensors Analytics SDK event listener: told of each tracked event and of
 * identity changes.
 */
public interface SAEventListener {
    void trackEvent(JSONObject jsonObject);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
