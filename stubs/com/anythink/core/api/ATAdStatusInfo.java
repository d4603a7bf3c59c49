// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves.
package com.anythink.core.api;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK's status of an ad.
 */
public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
