/*
 * Bridges the QfqConfigInterfaceLoader fetch calls to three config sources: AB-test data through
 * the shared AdData field, and function and withdraw config through their managers' getInstance
 * objects. Each fetch hands the source an adapter listener. The adapter forwards the JSONObject
 * response to the caller's listener, and drops it when that listener is null.
 */
package app.ad.loader;

import org.json.JSONObject;

import config.AdData;
import config.FunctionConfigManager;
import config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {

    /**
     * Static and reassignable, so every ConfigInterfaceLoader instance shares whichever AdData it
     * holds when fetchAbTestData runs.
     */
    public static AdData abTestManager =new  AdData();

    @Override
    public void fetchAbTestData(int adAppId, IConfigResponseListener listener) {
        abTestManager.loadConfig(adAppId, new AdData.IConfigResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                // With a null listener the response is dropped and trackEvent is skipped too.
                if(listener!=null){
                    trackEvent("leqynn");
                    listener.onResponse(response);
                }
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        FunctionConfigManager.getInstance().loadConfig(new FunctionConfigManager.IConfigResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if(listener!=null){
                    trackEvent("mtauiwkb");
                    listener.onResponse(response);
                }
            }
        });
        // Runs once loadConfig returns, whether or not a listener was given and regardless of the
        // response.
        trackEvent("ola");
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawConfigManager.getInstance().loadConfig(new WithdrawConfigManager.IConfigResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if(listener!=null){
                    trackEvent("yutkkpxkio");
                    listener.onResponse(response);
                }
            }
        });
    }

    /**
     * Returns a constant without reading action, and every caller discards the result.
     */
    public static double trackEvent(String action) {
        return 0.11172369198784216;
    }
}
