// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves.
package com.anythink.core.api;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK's download confirmation details. Stand-in ads download
 * nothing, so none is made.
 */
public class ATNetworkConfirmInfo {
    private ATNetworkConfirmInfo() {
    }
}
