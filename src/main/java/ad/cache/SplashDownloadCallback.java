/*
 * Reports download events of a loaded splash ad through the adapter's reportParamEvent. Paused,
 * failed, finished and installed events each send one report. Idle and progress events send
 * nothing.
 */
package ad.cache;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class SplashDownloadCallback implements TTAppDownloadListener {

    private final CsjSplashLoadListener loadListener;

    public SplashDownloadCallback(CsjSplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // Values are joined with commas; for example totalBytes 2048, currBytes 512, fileName
        // "a.apk" and appName "A" give "2048,512,a.apk,A".
        loadListener.adapter.reportParamEvent("QFQSplashAd","onDownloadPaused",String.format("%d,%d,%s,%s",totalBytes,currBytes,fileName,appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.adapter.reportParamEvent("QFQSplashAd","onDownloadFailed",String.format("%d,%d,%s,%s",totalBytes,currBytes,fileName,appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // No byte counts are sent here, only the file and app names, e.g. "a.apk,A".
        loadListener.adapter.reportParamEvent("QFQSplashAd","onDownloadFinished",String.format("%s,%s",fileName,appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        // Same name pair as onDownloadFinished, under a separate event name.
        loadListener.adapter.reportParamEvent("QFQSplashAd","onInstalled",String.format("%s,%s",fileName,appName));
    }
}
