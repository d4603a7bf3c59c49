// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK entry point. It serves its placeholder ads locally, so
 * init needs nothing more than the app's ids.
 */
public final class ATSDK {
    private static final Map<String, String> customMap = new HashMap<>();
    private static String appId;
    private static String appKey;

    private ATSDK() {
    }

    public static synchronized void initCustomMap(Map<String, String> map) {
        customMap.clear();
        customMap.putAll(map);
    }

    /**
     * Checks that the network adapters are built in; the stand-in has none to check.
     */
    public static void integrationChecking(Context context) {
    }

    public static synchronized void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }
}
