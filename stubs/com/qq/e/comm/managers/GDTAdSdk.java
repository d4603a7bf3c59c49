// Stand-in for the GDT (Tencent) ad SDK, which no registry serves.
package com.qq.e.comm.managers;

import android.content.Context;

/**
 * Stand-in for the GDT (Tencent) ad SDK entry point. The app only initialises it with its app
 * id; the stand-in keeps the id.
 */
public final class GDTAdSdk {
    private static String appId;

    private GDTAdSdk() {
    }

    public static synchronized void init(Context context, String id) {
        appId = id;
    }
}
