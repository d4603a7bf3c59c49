/*
 * Default implementation of the full-screen ad listener for subclasses to extend, overriding only
 * the callbacks they need. Six callbacks report their event through the static trackEvent with
 * fixed arguments, and four build a formatted description of their parameters; onSkippedVideo does
 * neither. trackEvent ignores its arguments and returns a constant.
 */
package app.ad.adapter;

import ads.FullScreenAd.FullScreenAdListener;

/************************************************************
 * 功能说明:视频广告callback适配器
 ************************************************************/

public abstract class VideoAdAdapter implements FullScreenAdListener {
    private final String TAG = "PubVideoAdAdapter";

    /**
     * Every subclass constructor chains here, so each adapter instance makes one trackEvent call
     * when it is created.
     */
    public VideoAdAdapter() {
        trackEvent(647161194, "bfdtma", "cfg", 474933310);
    }

    @Override
    public void onAdShow(String ecpm) {
        String str = "onAdShow:[ecpm=%s]";
        // A null ecpm does not throw, because String.format renders it as the text null.
        str = String.format(str, ecpm);
        trackEvent(-1034797194, "yemvunhy", "vxo", -233915829);
    }

    @Override
    public void onAdVideoBarClick() {
        trackEvent(-736050016, "kwwnl", "fnltbg", -2021273377);
    }

    /**
     * Empty default: a skipped video causes no tracking call unless a subclass overrides this.
     */
    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onDownloadFinished() {
        trackEvent(-1786514418, "laxptr", "rjkg", 874239430);
    }

    @Override
    public void onInstalled() {
        trackEvent(-8822080, "pvud", "jrjftkrdkt", -1885143741);
    }

    @Override
    public void onRewardVerify() {
        trackEvent(1820441836, "stusihskce", "cmqke", 1852892700);
    }

    @Override
    public void onAdError(int code, String msg, String errChannel, String backupChannel) {
        String str = "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]";
        str = String.format(str, code, msg, errChannel, backupChannel);
        trackEvent(1991512463, "yfglshy", "crcakyfswx", -1743028539);
    }

    @Override
    public void onError(int code, String err) {
        String str = "onDownloadFailed:[code=%d,msg=%s]";
        str = String.format(str, code, err);
    }

    @Override
    public void onAdClose(String codeId) {
        String str = "onAdClose:[codeId=%s]";
        str = String.format(str, codeId);
    }

    /**
     * Returns the same float for any combination of arguments.
     */
    public static float trackEvent(int eventId, String category, String label, int value) {
        return 0.75040454F;
    }
}
