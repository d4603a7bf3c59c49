// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves.
package com.anythink.core.api;

import java.util.UUID;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK's record of an ad shown: a show id, the placement it
 * filled, its network and price. Stand-in ads come from no ad network (firm id 0) and carry no
 * price.
 */
public class ATAdInfo {
    private final String showId;
    private final String networkPlacementId;

    public ATAdInfo(String placementId) {
        this.showId = UUID.randomUUID().toString();
        this.networkPlacementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
