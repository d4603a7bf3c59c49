// Stand-in for the vivo ad SDK, which no registry serves.
package com.vivo.ad.model;

/**
 * Stand-in for the vivo ad SDK's app details of an ad (its name in the SDK is e): the package the
 * ad installs.
 */
public class e {
    private String appPackage;

    public String getAppPackage() {
        return appPackage;
    }
}
