/*
 * Callback contract with one method that receives an Android Intent.
 */
package app.ads.config;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
