/*
 * Wraps a Baidu NativeResponse as a GMCustomNativeAd for the mediation SDK. The constructor copies
 * the app details, texts and images into the base class and derives an image mode and interaction
 * type. registerViewForInteraction reads that mode: for video it puts a Baidu XNativeView into the
 * binder's media view and forwards its events, then registers the views with Baidu and reports the
 * show. Button text comes from buildActionText and is rebuilt when Baidu reports a download status
 * change.
 */
package ad.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * Adapter: 百度原生 → TT GMCustomNativeAd
 */
public class NativeAdAdapter extends GMCustomNativeAd {

    /**
     * Set once; the constructor dereferences it immediately, so a null response throws there.
     */
    private final NativeResponse response;

    public NativeAdAdapter(NativeResponse response) {
        this.response = response;

        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setTitle(response.getTitle());
        setDescription(response.getDesc());
        // Initial button text reflects the download status at construction; onADStatusChanged
        // refreshes it later.
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());

        // Mode is 5 for video, 4 when the multi-picture list has entries, else 3, so a non-video
        // ad with a null or empty list gets 3. Only mode 5 triggers the video player.
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            List<String> urls = response.getMultiPicUrls();
            setAdImageMode(urls != null && !urls.isEmpty()
                    ? 4 : 3);
        }

        // Action type 2 becomes interaction type 4 and type 1 becomes 3; any other value leaves
        // the base class's interaction type untouched.
        int actionType = response.getAdActionType();
        if (actionType == 2) {
            setInteractionType(4);
        } else if (actionType == 1) {
            setInteractionType(3);
        }
    }

    public static NativeResponse getNativeResponse(NativeAdAdapter adapter) {
        return adapter.response;
    }

    /**
     * Builds text from the ad passed in, not the adapter's own response; it exists so the
     * anonymous listener can reach the private method.
     */
    public static String getActionTextFor(NativeAdAdapter adapter, NativeResponse baiduAd) {
        return adapter.buildActionText(baiduAd);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container,
                                           List<View> clickableViews,
                                           List<View> creativeViews,
                                           GMViewBinder viewBinder) {
        super.registerViewForInteraction(container, clickableViews, creativeViews, viewBinder);
        // With no response, only callNativeAdShow below runs.
        if (response != null) {

            // 如果是视频类型，优先调用 XNativeView.render()
            if (container instanceof TTNativeAdView) {
                TTNativeAdView adView = (TTNativeAdView) container;
                int imageMode = getAdImageMode();
                // The binder's media view id must name a TTMediaView in this container or the cast
                // throws; a missing view gives null and skips video.
                TTMediaView mediaContainer = (TTMediaView) adView.findViewById(viewBinder.mediaViewId);
                if (mediaContainer != null && imageMode == 5) {

                    XNativeView xNativeView = new XNativeView(container.getContext());

                    // Clearing old children keeps a second registration from stacking two players
                    // in the same media view.
                    mediaContainer.removeAllViews();
                    mediaContainer.addView(xNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

                    xNativeView.setNativeItem(response);

                    xNativeView.setVideoMute(true);


                    // 显示进度条
                    xNativeView.setShowProgress(true);

                    xNativeView.setProgressBarColor(Color.GRAY);
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);

                    // 注册视频回调 → TT SDK callback
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        // Each Baidu video callback maps to the matching callNativeVideo* report.
                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }
                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }
                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                        }
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                        }
                        @Override
                        public void onError() {
                            // Baidu's onError carries no detail, so a fixed code 40000 with
                            // message "video error" is reported.
                            callNativeVideoError(new com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError(
                                    40000, "video error"));
                        }
                    });

                    // 开始渲染（加载并播放视频）
                    xNativeView.render();
                }
            }

            // Runs for every ad type, video or not, so clicks and status changes reach this
            // listener.
            response.registerViewForInteraction(
                    container,
                    clickableViews,
                    creativeViews,
                    new NativeResponse.AdInteractionListener() {

                        @Override
                        public void onAdClick() {
                            callNativeAdClick();
                        }

                        // Exposure is not forwarded; the show is reported by callNativeAdShow at
                        // the end of registration instead.
                        @Override
                        public void onADExposed() {
                        }

                        // Recomputes the text from the response's current download status and
                        // pushes it to the base class.
                        @Override
                        public void onADStatusChanged() {
                            // 下载状态变化 → 更新按钮文案
                            setActionText(getActionTextFor(NativeAdAdapter.this, getNativeResponse(NativeAdAdapter.this)));
                        }

                        @Override
                        public void onAdUnionClick() {
                        }

                        @Override
                        public void onADExposureFailed(int code) {
                        }
                    });
        }
        // Runs even without a response, right after registration, rather than waiting for Baidu's
        // exposure callback.
        callNativeAdShow();
    }

    // 根据下载状态生成按钮文案
    private String buildActionText(NativeResponse baiduAd) {
        if (baiduAd == null) {
            return "";
        }

        //默认文案（百度返回的）
        String defaultText = baiduAd.getActButtonString();

        // Types 2 and 3 are labelled by download status; all others use Baidu's text when
        // non-empty, else "查看详情".
        if (baiduAd.getAdActionType() == 2 || baiduAd.getAdActionType() == 3) {
            int status = baiduAd.getDownloadStatus();

            // Status 0 to 100 is a percentage, so 45 yields "下载中：45%"; 101 to 104 map to install,
            // resume, launch and retry labels, and any other value uses Baidu's text or "点击下载".
            if (status >= 0 && status <= 100) {
                // 0-100%：下载中
                return "下载中：" + status + "%";
            } else if (status == 101) {
                // 下载完成，准备安装
                return "点击安装";
            } else if (status == 102) {
                // 已暂停
                return "继续下载";
            } else if (status == 103) {
                // 已安装 → 直接启动
                return "点击启动";
            } else if (status == 104) {
                // 下载失败
                return "重新下载";
            } else {
                // 默认文案
                if (!TextUtils.isEmpty(defaultText)) {
                    return defaultText;
                }
                return "点击下载";
            }
        } else {
            // 非下载类（点击查看详情）
            if (!TextUtils.isEmpty(defaultText)) {
                return defaultText;
            }
            return "查看详情";
        }
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static long mixSeed(int first, String label, int second, double weight) {
        return 3622342317350039489L;
    }

    /**
     * Always returns false, ignoring its arguments.
     */
    public static boolean checkValue(String label, double first, double second) {
        return false;
    }
}
