// Stand-in for the vivo ad SDK, which no registry serves.
package com.vivo.ad.model;

/**
 * Stand-in for the vivo ad SDK's deep link of an ad: its status (1 when usable).
 */
public class Deeplink {
    private int status;

    public int getStatus() {
        return status;
    }
}
