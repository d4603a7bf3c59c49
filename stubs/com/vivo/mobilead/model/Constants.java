// Stand-in for the vivo ad SDK, which no registry serves.
package com.vivo.mobilead.model;

/**
 * Stand-in for the vivo ad SDK constants: the ad event types a monitor URL is registered for.
 */
public final class Constants {
    private Constants() {
    }

    public enum AdEventType {
        CLICK(2);

        private final int type;

        AdEventType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }
}
