/*
 * Contract for an SDK wrapper exposing its identity, mode and device details, config lookups, and
 * string helpers for signing payloads and building query strings.
 */
package app.service;

public interface SdkService extends BaseService {
    @Override
    String getName();

    String getSdkVersion();

    boolean isDebugMode();

    String getSdkConfig(String key);

    boolean isInitialized();

    String getAppKey();

    String getSdkName();

    String getChannelId();

    String getDeviceId();

    boolean isNetworkAvailable();

    int getSdkType();

    int getRetryDelay(int def);

    long getStartTime();

    String signPayload(String data);

    String buildQueryString(String baseUrl);
}
