/* Stand-in for the device-risk SDK (net.security.device.api), which no registry serves. */
package net.security.device.api;

/**
 * Stand-in for the device-risk SDK's token, sent to the app's server for its risk check.
 */
public class SecurityToken {
    public String token;

    SecurityToken(String token) {
        this.token = token;
    }
}
