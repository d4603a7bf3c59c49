// Stand-in for the vivo ad SDK, which no registry serves.
package com.vivo.ad.model;

import java.util.List;

/**
 * Stand-in for the vivo ad SDK's data of one ad: whether it installs an app or books one ahead,
 * its app details and deep link, its monitor URLs and its bidding price.
 */
public class ADItemData {
    private boolean appAd;
    private boolean appointmentAd;
    private NormalAppInfo normalAppInfo;
    private Deeplink normalDeeplink;
    private List<d> adMonitorUrls;
    private int biddingPrice;

    public boolean isAppAd() {
        return appAd;
    }

    public boolean isAppointmentAd() {
        return appointmentAd;
    }

    public NormalAppInfo getNormalAppInfo() {
        return normalAppInfo;
    }

    public Deeplink getNormalDeeplink() {
        return normalDeeplink;
    }

    public List<d> getAdMonitorUrls() {
        return adMonitorUrls;
    }

    public int getBiddingPrice() {
        return biddingPrice;
    }
}
