// Stand-in for the GroMore mediation ad SDK, which no registry serves.
package com.bytedance.msdk.adapter.pangle;

/**
 * Stand-in for the GroMore mediation SDK's fallback Pangle request (app id and code id tried when
 * the mediation config cannot load). The stand-in's config always loads, so it is never used.
 */
public class PangleNetworkRequestInfo {
    private final String appId;
    private final String codeId;

    public PangleNetworkRequestInfo(String appId, String codeId) {
        this.appId = appId;
        this.codeId = codeId;
    }
}
