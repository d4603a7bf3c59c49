// Stand-in for the GroMore mediation ad SDK, which no registry serves.
package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the GroMore mediation SDK callback told when the mediation config has loaded.
 */
public interface GMSettingConfigCallback {
    void configLoad();
}
