/*
 * Callback interface that receives the AppConfig once ConfigManager has loaded it.
 */
package app.config2;

import app.config.AppConfig;

public interface ConfigListener {
    void onConfigLoaded(AppConfig config);
}
