/* Stand-in for the device-risk SDK (net.security.device.api), which no registry serves. */
package net.security.device.api;

/**
 * Stand-in for the device-risk SDK's init listener; 10000 means ready.
 */
public interface SecurityInitListener {
    void onInitFinish(int code);
}
