package app.tools;

/**
 * Result of {@link ResultCallback#loadAd}.
 */
public interface AdLoadListener {

    /**
     * @param loaded whether an ad loader has been set on DeviceSettingsManager
     */
    void onResult(boolean loaded);
}
