// Stand-in for the vivo ad SDK, which no registry serves.
package vivosdk;

import vivodata.AdData;

/**
 * Stand-in for the vivo ad SDK's init callback.
 */
public interface ViVoInitCallback {
    void onSuccess();

    void onFailed(AdData adData);
}
