// Stand-in for the CSJ (Pangle) ad SDK, which no registry serves.
package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the CSJ (Pangle) ad SDK constants.
 */
public final class TTAdConstant {
    /** Interaction type of an ad whose click downloads an app. */
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;

    /** Interaction type of an ad whose click opens a landing page; every stand-in ad has it. */
    static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    private TTAdConstant() {
    }
}
