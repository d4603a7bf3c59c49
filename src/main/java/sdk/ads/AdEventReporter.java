/*
 * Turns an ad event into tracking requests. dispatchAdEvent keeps the ad's monitor entries whose
 * type matches the event and builds one request per entry, with the current time, a status from
 * resolveAdStatus and the caller's numeric codes. Each request goes to both MonitorQueue and
 * EventDispatcher. The two shorter entry points only fill in default codes and a null callback.
 */
package sdk.ads;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.Deeplink;
import com.vivo.ad.model.NormalAppInfo;
import com.vivo.ad.model.d;
import com.vivo.ad.model.e;
import com.vivo.mobilead.model.Constants;

import java.util.ArrayList;
import java.util.List;

import adbase.AppContextProvider;
import adbase.EventDispatcher;
import listener.MonitorCallback;
import monitor.MonitorQueue;
import monitor.MonitorRequest;
import tracking.MonitorUrlBuilder;

public class AdEventReporter {

    /**
     * Fills all eight numeric codes with -999.
     */
    public static void reportAdEvent(ADItemData itemData, Constants.AdEventType eventType, String adParams) {
        reportAdEventWithCodes(itemData, eventType, -999, -999, -999, -999, -999, -999, -999, -999, adParams);
    }

    /**
     * Returns 0 to 4. For a CLICK: 0 when it is not an app ad or has no app info, 1 when
     * PackageUtils.matchesPackage rejects the host package, 3 on a match whose deeplink has status
     * 1, and 2 on any other match. For other events: 3 when it is not an appointment ad, 0 with no
     * app info, then 2 on an appointment-package match and 4 otherwise.
     */
    private static int resolveAdStatus(ADItemData itemData, Constants.AdEventType eventType) {
        if (Constants.AdEventType.CLICK == eventType) {
            if (itemData.isAppAd()) {
                e normalAppInfo = itemData.getNormalAppInfo();
                if (normalAppInfo == null) {
                    return 0;
                }
                if (PackageUtils.matchesPackage(AppContextProvider.getInstance().getPackageName(), normalAppInfo.getAppPackage())) {
                    Deeplink normalDeeplink = itemData.getNormalDeeplink();
                    if (normalDeeplink != null && 1 == normalDeeplink.getStatus()) {
                        return 3;
                    }
                    return 2;
                }
                return 1;
            }
            return 0;
        }
        if (!itemData.isAppointmentAd()) {
            return 3;
        }
        NormalAppInfo normalAppInfo = itemData.getNormalAppInfo();
        if (normalAppInfo == null) {
            return 0;
        }
        return PackageUtils.matchesPackage(AppContextProvider.getInstance().getPackageName(), normalAppInfo.getAppointmentPackage())
            ? 2 : 4;
    }

    public static void reportAdEventWithCodes(
        ADItemData itemData,
        Constants.AdEventType eventType,
        int ecpm,
        int bidecpm,
        int third,
        int thirdBid,
        int ext1, int ext2, int ext3, int ext4, String adParams
    ) {
        // The callback is always null on this path.
        dispatchAdEvent(itemData, eventType, ecpm, bidecpm, third, thirdBid, ext1, ext2, ext3, ext4, null, adParams);
    }

    public static void dispatchAdEvent(
        ADItemData itemData,
        Constants.AdEventType eventType,
        int ecpm,
        int bidecpm,
        int third,
        int thirdBid,
        int ext1, int ext2, int ext3, int ext4,
        MonitorCallback callback,
        String adParams
    ) {
        // A null ad, or one with a null or empty monitor list, sends nothing.
        if (itemData == null) {
            return;
        }
        if (itemData.getAdMonitorUrls() != null && itemData.getAdMonitorUrls().size() > 0) {
            // Computed once, so every request from one call carries the same status.
            int adStatus = resolveAdStatus(itemData, eventType);
            List<d> filtered = new ArrayList<>();
            // Keeps only entries whose b() equals the event's getType(); if none match, nothing is
            // queued.
            for (d rawData : itemData.getAdMonitorUrls()) {
                if (rawData.b() == eventType.getType()) {
                    filtered.add(rawData);
                }
            }
            for (d item : filtered) {
                // The time is read per entry, so requests from one call can differ slightly in
                // timestamp.
                MonitorRequest monitorRequest = new MonitorRequest(
                    MonitorUrlBuilder.build(item.c(), System.currentTimeMillis(), adStatus, ecpm, bidecpm, third, thirdBid, ext1, ext2, ext3, ext4, callback),
                    "vivo"
                );
                monitorRequest.setUrl(item.a());
                monitorRequest.setType(1);
                monitorRequest.setAdEventType(eventType);
                monitorRequest.setExtra(adParams);
                monitorRequest.setBiddingPrice(itemData.getBiddingPrice());
                MonitorQueue.getInstance().add(monitorRequest);
                EventDispatcher.getInstance().dispatch(monitorRequest);
            }
        }
    }
}
