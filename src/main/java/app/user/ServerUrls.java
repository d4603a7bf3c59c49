/*
 * Builds the base URLs for the API, static files, bonus, web API and web pages. Each getter asks
 * isBetaServer on every call and returns the beta or production address. Nothing is cached, so a
 * change to the SDK debug flag affects the next URL built.
 */
package app.user;

import app.main.core.sdk.QfqSdkManager;

public class ServerUrls {

    public static String getApiBaseUrl() {
        return isBetaServer() ? "http://beta-service.example/v2/" : "https://api.example/v2/";
    }

    public static String getStaticBaseUrl() {
        if(isBetaServer()){
            return "https://beta-static.example/";
        }else {
            return "https://static.example/";
        }
    }

    public static String getHongbaoBaseUrl() {
        return isBetaServer() ? "http://beta-bonus.example/api/" : "https://api2.example/api/";
    }

    public static String getBaseUrl() {
        return  isBetaServer()? "http://test-api.example/" :"https://api.example/";
    }

    public static String getWebApiUrl() {
        return  isBetaServer()? "http://beta-webapp.example/api/" : "https://api4.example/api/";
    }

    /**
     * Always false, and independent of the debug flag that isBetaServer reads.
     */
    public static boolean isTestMode(){
        return false;
    }

    // 由SDK配置决定是否使用测试服务器
    private static boolean isBetaServer(){
        // Read afresh on each call from the SDK manager singleton.
        return QfqSdkManager.getInstance().getConfig().isDebugMode();
    }

    public static String getWebBaseUrl(){
        return isBetaServer() ? "https://test-web.example/" : "https://web.example/";
    }

    /**
     * Returns a constant whatever the arguments.
     */
    public static String getFixedName(boolean flag, long seed) {
        return "lhagpqisg";
    }
}
