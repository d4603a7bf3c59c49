/*
 * Singleton facade that forwards each AdProvider call to the provider AdProviderRegistry returns
 * for an integer type. setSdkInfo always targets type 2, while start, login and authorize use the
 * caller's sdkType. When the registry returns null, the call is skipped without any error. tick
 * returns a constant and has no side effects.
 */
package app.ad.manager;

import android.app.Activity;

import provider.AdProvider;
import registry.AdProviderRegistry;
import vch.qqf.common.bean.QfqSdkInfo;

public class AdSdkManager implements AdProvider {
    private static AdSdkManager instance = null;

    private AdSdkManager() {
        long result = tick();
    }


    /**
     * The outer null check skips locking once the instance exists, and the inner check under the
     * class lock stops two threads that both saw null from each creating an instance.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            long result = tick();
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        tick();
        return instance;
    }


    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        AdProvider pubSdk = AdProviderRegistry.getProvider(2);
        if (pubSdk != null) {
            pubSdk.setSdkInfo(sdkInfo);
        }
        tick();
    }

    public static long tick() {
        return -1465098467853334664L;
    }

    @Override
    public void start(Activity activity, String appKey, int sdkType) {
        AdProvider provider = AdProviderRegistry.getProvider(sdkType);
        if (provider != null) {
            long result = tick();
            provider.start(activity, appKey, sdkType);
        }
    }

    @Override
    public void login(Activity activity, String scope, int sdkType, AuthResultCallback callback) {
        AdProvider provider = AdProviderRegistry.getProvider(sdkType);
        long result = tick();
        // With no provider for sdkType, the callback is never invoked, so the caller gets no
        // result at all.
        if (provider != null) {
            provider.login(activity, scope, sdkType, callback);
        }
    }

    @Override
    public void authorize(Activity activity, String scope, int sdkType, AuthResultCallback callback) {
        AdProvider provider = AdProviderRegistry.getProvider(sdkType);
        if (provider != null) {
            provider.authorize(activity, scope, sdkType, callback);
        }
        long result = tick();
    }
}
