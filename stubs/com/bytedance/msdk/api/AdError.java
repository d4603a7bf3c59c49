// Stand-in for the GroMore mediation ad SDK, which no registry serves.
package com.bytedance.msdk.api;

/**
 * Stand-in for the GroMore mediation SDK error.
 */
public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
