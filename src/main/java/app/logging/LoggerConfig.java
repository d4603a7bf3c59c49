/*
 * Describes what a logger takes from its host: a log directory, identity strings for the app,
 * device and SDK, a reporting server, region and extra parameters, and switches for reporting,
 * debug and offline modes. It also exposes per-level log callbacks keyed by tag, where warn, error
 * and fatal also take a Throwable.
 */
package app.logging;

import androidx.annotation.NonNull;

import java.util.Map;

public interface LoggerConfig {

    @NonNull
    String getLogDir();

    /**
     * Declared non-null, though LoggerConfigUtils.getSanitizedPackageName still guards a null
     * result.
     */
    @NonNull
    String getPackageName();

    @NonNull
    String getSdkVersion();

    String getProductName();

    String getChannel();

    String getAppVersion();

    String getDeviceId();

    String getServerUrl();

    String getRegion();

    Map<String, String> getExtraParams();

    boolean isReportEnabled();

    boolean isDebugMode();

    boolean isOfflineMode();

    String getTagPrefix();

    void logVerbose(String tag, String msg);

    void logDebug(String tag, String msg);

    void logInfo(String tag, String msg);

    void logWarn(String tag, String msg, Throwable t);

    void logError(String tag, String msg, Throwable t);

    void logFatal(String tag, String msg, Throwable t);

    boolean isEnabled();

    long getTimestamp();
}
