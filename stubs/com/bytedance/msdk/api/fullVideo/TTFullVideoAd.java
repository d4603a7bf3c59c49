// Stand-in for the GroMore mediation ad SDK, which no registry serves.
package com.bytedance.msdk.api.fullVideo;

/**
 * Stand-in for the GroMore mediation SDK's old full video ad type, named only in a listener the
 * app declares.
 */
public interface TTFullVideoAd {
}
