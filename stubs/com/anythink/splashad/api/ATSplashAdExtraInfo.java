// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves.
package com.anythink.splashad.api;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK's details of a splash dismissal.
 */
public class ATSplashAdExtraInfo {
    ATSplashAdExtraInfo() {
    }
}
