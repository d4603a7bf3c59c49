// Stand-in for the GroMore mediation ad SDK, which no registry serves.
package com.bytedance.msdk.api.reward;

/**
 * Stand-in for the GroMore mediation SDK's old reward ad type, named only in a listener the app
 * declares.
 */
public interface TTRewardAd {
}
