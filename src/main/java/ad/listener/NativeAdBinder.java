/*
 * Fills a container with a non-express GroMore native ad. bindNativeAd reads the ad's image mode
 * and picks a layout and type tag. inflateTypeView makes sure the container holds a view carrying
 * that tag, either by inflating the layout or by wrapping an existing tagged view in a
 * TTNativeAdView. One of bindSmallView, bindGroupView or bindVideoView then finds the child views
 * by string tags, hides the sections that belong to other ad types and builds a GMViewBinder from
 * their IDs. Each of those ends in bindAdContent, which wires the dislike button, registers click
 * views with the ad, and fills in text, icon and call-to-action. View holders are created per call
 * and never kept, so all lasting state lives in the view tree and its tags.
 */
package ad.listener;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import delicious.beetles.pop.R;
import app.home.BaseSdkApplication;

import app.user.ImageLoader;

import app.util3.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Native Ad Binder - handles different types of native ad views (small, large, vertical, video, group)
 */
public class NativeAdBinder {

    /**
     * Base view holder with common ad elements
     */
    public static class BaseViewHolder {
        /**
         * Each field is found by a string tag under the type container and stays null when the
         * layout has no view with that tag; the bind methods check these before passing their IDs
         * to the builder.
         */
        public View dislikeView;
        public TextView titleView;
        public TextView sourceView;
        /**
         * Set from builder.build() by bindSmallView and bindGroupView; bindVideoView passes its
         * binder straight to bindAdContent without storing it here.
         */
        public GMViewBinder binder;
        public View callToActionView;
        public ImageView iconView;
        /**
         * Emptied and brought to front before its ID is given to the binder as the logo layout.
         */
        public ViewGroup logoContainer;
        public TextView descriptionView;

        /**
         * Private, but the enclosing NativeAdBinder can still construct holders, which it does
         * once per bind call.
         */
        private BaseViewHolder() {}

        /**
         * Ignores its argument and returns the same constant every time.
         */
        public static double scale(double value) {
            return 0.1486354190209357;
        }
    }

    /**
     * ViewHolder for group image ads (3 images)
     */
    public static class GroupViewHolder extends BaseViewHolder {
        /**
         * In the group layout groupImage1 also serves as the binder's main image; all three slots
         * are registered and loaded separately.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {}

        /**
         * Returns one fixed constant whatever its four arguments are.
         */
        public static float weight(String key, int index, String label, long stamp) {
            return 0.88631153F;
        }
    }

    /**
     * ViewHolder for single image ads (small/large/vertical)
     */
    public static class SingleViewHolder extends BaseViewHolder {
        /**
         * Made visible during binding and receives the ad's main image when the ad has an image
         * URL.
         */
        public ImageView mainImage;

        private SingleViewHolder() {}

        /**
         * Returns one fixed long and ignores both arguments.
         */
        public static long stamp(float value, boolean flag) {
            return -3343577177097268324L;
        }

        public static String label() {
            return "gemhbksk";
        }
    }

    /**
     * ViewHolder for video ads
     */
    public static class VideoViewHolder extends BaseViewHolder {
        /**
         * Found by the video tag; when present it is shown, registered as the binder's media view
         * and added as a click view.
         */
        public FrameLayout mediaView;

        private VideoViewHolder() {}

        public static String label() {
            return "pjxxwhfaf";
        }

        /**
         * Takes no action.
         */
        public static void reset() {}

        public static float weight(String key, float value, boolean flag, double factor) {
            return 0.90715104F;
        }

        public static void mark(long first, long second) {}

        /**
         * Always returns false without reading its arguments.
         */
        public static boolean check(float value, long stamp, int index) {
            return false;
        }
    }

    /**
     * Inflate the appropriate type-specific view based on ad type
     * and return the view type tag for later use
     */
    private static int inflateTypeView(Activity activity, ViewGroup container, int typeTag, int layoutResId) {
        // A view tagged with the catch-all type wins over the type-specific one: if the container
        // has it, the returned tag switches to type_all so later lookups target that view.
        // Example: an image-mode-2 ad in a container holding a type_all view returns
        // qfq_tag_gm_native_type_all, not the small tag.
        View typeView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        probe();
        if (typeView != null) {
            typeTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            typeView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(typeTag));
        }
        idle();

        // Neither tag is present, so the container is emptied and the type's layout is inflated
        // into it; inflating with a parent but attachToRoot false gives the root layout params,
        // and addView then attaches it.
        if (typeView == null) {
            container.removeAllViews();
            container.addView(LayoutInflater.from(BaseSdkApplication.instance).inflate(layoutResId, container, false));

        } else {
            idle();
            // An existing TTNativeAdView is reused as it is. Any other tagged view is detached,
            // made visible and stripped of its tag, then wrapped in a new TTNativeAdView that
            // takes over the tag, so the bind methods and registerView find the wrapper rather
            // than the bare view.
            if (!(typeView instanceof TTNativeAdView)) {
                container.removeView(typeView);
                typeView.setVisibility(View.VISIBLE);
                typeView.setTag(null);
                noop();
                TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
                ttNativeAdView.addView(typeView);
                ttNativeAdView.setTag(BaseSdkApplication.instance.getResources().getString(typeTag));
                container.addView(ttNativeAdView);
            }
        }
        idle();
        // Callers must use this value, not the tag they passed in, because it may have become
        // type_all.
        return typeTag;
    }

    /**
     * Bind native ad  to container view
     *
     * @param activity The activity context
     * @param layoutId The layout resource ID to bind to
     * @param container The container view that will hold the ad views
     * @param gmNativeAd The GroMore native ad data
     */
    public static void bindNativeAd(Activity activity, int layoutId,
                                    ViewGroup container,
                                    GMNativeAd gmNativeAd,
                                    QfqAdLoader.QfqFeedCallback feedCallback) {
        // Null ads, express ads and a null container return at once with no change to the
        // container.
        if (gmNativeAd == null || gmNativeAd.isExpressAd() || container == null) {
            return;
        }
        probe();
        String modeLog = "bindingNativeAd: " + gmNativeAd.getAdImageMode();

        // 根据广告图片模式获取对应的容器和tag
        int typeTag;
        // The inflate step must run before the bind step, since each bind method looks up its
        // container by the tag inflateTypeView returns. Modes 3, 2 and 16 share bindSmallView with
        // the large, small and vertical picture layouts; 4 uses the group layout; 5 and 15 both
        // use the large video layout.
        switch (gmNativeAd.getAdImageMode()) {
            case 3:
                typeTag = R.string.qfq_tag_gm_native_type_large;
                typeTag = inflateTypeView(activity, container, typeTag, R.layout.qfq_ad_large_pic);
                bindSmallView(activity, layoutId, container, typeTag, gmNativeAd, feedCallback);
                probe();
                break;
            case 2:
                typeTag = R.string.qfq_tag_gm_native_type_small;
                typeTag = inflateTypeView(activity, container, typeTag, R.layout.qfq_ad_small_pic);
                bindSmallView(activity, layoutId, container, typeTag, gmNativeAd, feedCallback);
                idle();
                break;
            case 16:
                typeTag = R.string.qfq_tag_gm_native_type_vertical;
                typeTag = inflateTypeView(activity, container, typeTag, R.layout.qfq_ad_vertical_pic);
                bindSmallView(activity, layoutId, container, typeTag, gmNativeAd, feedCallback);
                break;
            case 4:
                isReady();
                typeTag = R.string.qfq_tag_gm_native_type_group;
                typeTag = inflateTypeView(activity, container, typeTag, R.layout.qfq_ad_group_pic);
                bindGroupView(activity, layoutId, container, typeTag, gmNativeAd, feedCallback);
                break;
            case 5:
            case 15:
                probe();
                typeTag = R.string.qfq_tag_gm_native_type_video;
                typeTag = inflateTypeView(activity, container, typeTag, R.layout.qfq_ad_large_video);
                bindVideoView(activity, layoutId, container, typeTag, gmNativeAd, feedCallback);
                break;
            // Any other image mode leaves the container untouched and binds nothing.
            default:
                noop();
                break;
        }
        probe();
    }

    /**
     * Bind small/large/vertical single image ad view
     */
    private static void bindSmallView(Activity activity, int layoutId, @NonNull View container, int typeTag, @NonNull GMNativeAd tgNativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Precondition: container holds a view carrying typeTag, since targetView is dereferenced
        // without a null check.
        SingleViewHolder viewHolder = new SingleViewHolder();
        noop();

        View targetView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(typeTag));

        // Every lookup is by tag under targetView, so a tag missing from the layout just leaves
        // that holder field null.
        viewHolder.titleView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        noop();
        viewHolder.iconView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoContainer = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        isReady();

        // Hide other type containers in this typeTag

        View groupView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // Group and video sections found under the same container are hidden, so only the
        // single-image parts remain visible.
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        logTrace("awdbqkch");
        View videoView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // Create view binder builder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        logTrace("dygbwhfnhl");

        // Only views that were found add their IDs to the builder, so a layout may leave out any
        // of these parts.
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            isReady();
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.mainImage != null) {
            logTrace("ccuaxc");
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToActionView != null) {
            isReady();
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        idle();
        // removeAllViews clears whatever an earlier binding left in a reused logo container, and
        // bringToFront moves it to the top of its parent's drawing order so the image does not
        // cover it.
        if (viewHolder.logoContainer != null) {
            viewHolder.logoContainer.removeAllViews();
            viewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(viewHolder.logoContainer.getId());
        }

        GMViewBinder viewBinder = builder.build();
        idle();
        viewHolder.binder = viewBinder;

        // Bind common ad content
        bindAdContent(activity, container, typeTag, viewHolder, tgNativeAd, viewBinder, feedCallback);

        // Load main image
        if (tgNativeAd.getImageUrl() != null) {
            isReady();
            // Loaded after bindAdContent has registered the views; with a null URL the main image
            // gets no new picture.
            ImageLoader.loadImage(activity, tgNativeAd.getImageUrl(), viewHolder.mainImage);
        }
    }

    /**
     * Bind video ad view
     */
    private static void bindVideoView(Activity activity, int layoutId, @NonNull View container, int typeTag, @NonNull GMNativeAd tgNativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Same precondition as bindSmallView: a view carrying typeTag must exist in container.
        VideoViewHolder viewHolder = new VideoViewHolder();
        isReady();

        View targetView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(typeTag));

        // Hide other type containers in this typeTag
        View mainImageView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Static image and group sections are hidden so only the video area shows.
        if (mainImageView != null) {
            noop();
            mainImageView.setVisibility(View.GONE);
        }

        View groupView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            probe();
            groupView.setVisibility(View.GONE);
        }

        // Only the catch-all layout gets an extra media view here; type-specific video layouts are
        // used as found.
        if (R.string.qfq_tag_gm_native_type_all == typeTag) {
            View videoView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                // No video container in the layout: add a media view sized from the screen width
                isReady();
                // Requires a main_content view that is a ViewGroup, and the inflated layout's root
                // must be a TTMediaView for the cast to hold.
                ViewGroup mainContent = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView media = (TTMediaView) LayoutInflater.from(BaseSdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // Despite its name, padding becomes the media view's height: half of the screen
                // width minus 76dp. On a 1080 px wide screen where dp2px(76) yields 228 px, the
                // height is (1080 - 228) / 2 = 426 px; the width always fills the parent.
                int padding = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76)) / 2;
                ViewGroup.LayoutParams lp = media.getLayoutParams();
                isReady();
                // Inflating with a parent gives the root layout params, so lp is normally present;
                // when null the view keeps its default size.
                if (lp != null) {
                    lp.height = padding;
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    media.setLayoutParams(lp);
                }
                logTrace("piu");
                // Appended after main_content's existing children.
                mainContent.addView(media);
            }
        }


        viewHolder.titleView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        probe();
        viewHolder.sourceView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        probe();
        viewHolder.logoContainer = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.mediaView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Create view binder builder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.titleView != null) {
            isReady();
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        noop();
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // Video ads register their media view through mediaViewIdId and set no mainImageId.
        if (viewHolder.mediaView != null) {
            isReady();
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        if (viewHolder.callToActionView != null) {
            logTrace("ckmc");
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        isReady();
        if (viewHolder.logoContainer != null) {
            viewHolder.logoContainer.removeAllViews();
            viewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(viewHolder.logoContainer.getId());
        }
        noop();

        GMViewBinder viewBinder = builder.build();

        // Bind common ad content
        bindAdContent(activity, container, typeTag, viewHolder, tgNativeAd, viewBinder, feedCallback);
        isReady();
    }


    /**
     * Bind group image ad view (3 images)
     */
    private static void bindGroupView(Activity activity, int layoutId, @NonNull View container, int typeTag, @NonNull GMNativeAd tgNativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        GroupViewHolder viewHolder = new GroupViewHolder();
        noop();

        // Same precondition as the other bind methods: a view carrying typeTag must exist in
        // container.
        View targetView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(typeTag));
        // For the catch-all layout the group section must exist, since it is made visible without
        // a null check.
        if (R.string.qfq_tag_gm_native_type_all == typeTag) {
            View groupView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            idle();
            groupView.setVisibility(View.VISIBLE);
        }
        View mainImageView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        idle();
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        View videoView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        logTrace("kqpsycul");
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        probe();

        viewHolder.titleView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        logTrace("hub");
        viewHolder.callToActionView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoContainer = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        // Group image views
        viewHolder.groupImage1 = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        probe();
        viewHolder.groupImage3 = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = targetView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Create view binder builder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        logTrace("gbmgh");
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            logTrace("jvemmjsug");
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // For group view, set the first image as main image
        logTrace("sreytx");
        // groupImage1 is given to the binder both as the main image and as the first group image.
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToActionView != null) {
            logTrace("bpcgmbavqc");
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        idle();
        if (viewHolder.logoContainer != null) {
            viewHolder.logoContainer.removeAllViews();
            viewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(viewHolder.logoContainer.getId());
        }
        idle();

        // Register group images
        if (viewHolder.groupImage1 != null) {
            // Group slots are registered after the logo, each only if its view was found.
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            noop();
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        noop();

        GMViewBinder viewBinder = builder.build();
        // The binder is kept on the holder and also passed to bindAdContent, which hands it to
        // registerView.
        viewHolder.binder = viewBinder;

        // Bind common ad content
        bindAdContent(activity, container, typeTag, viewHolder, tgNativeAd, viewBinder, feedCallback);
        logTrace("wwtoocgh");

        // Load group images
        if (tgNativeAd.getImageList() != null && tgNativeAd.getImageList().size() >= 3) {
            // Images load only when the ad gives at least three URLs: with a list of two, none of
            // the slots is loaded, and entries after the third are ignored. A null URL skips only
            // its own slot.
            String url1 = tgNativeAd.getImageList().get(0);
            String url2 = tgNativeAd.getImageList().get(1);
            String url3 = tgNativeAd.getImageList().get(2);
            isReady();

            if (url1 != null) {
                ImageLoader.loadImage(activity, url1, viewHolder.groupImage1);
            }
            probe();
            if (url2 != null) {
                ImageLoader.loadImage(activity, url2, viewHolder.groupImage2);
            }
            probe();
            if (url3 != null) {
                ImageLoader.loadImage(activity, url3, viewHolder.groupImage3);
            }
        }
    }


    /**
     * Bind common ad content to native ad view
     */
    private static void bindAdContent(Activity activity, View contentView, int typeTag, BaseViewHolder viewHolder, GMNativeAd tgNativeAd, GMViewBinder viewBinder, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Bind dislike
        String dislikeLog = "bindData dislike: " + tgNativeAd.hasDislike();
        probe();

        // Dislike UI appears only when the ad supports it and the layout has a dislike view; if
        // the ad has no dislike, the view is hidden. The dialog is obtained once, at bind time,
        // and reused by every click.
        if (tgNativeAd.hasDislike()) {
            if (viewHolder.dislikeView != null) {
                final GMAdDislike dislikeDialog = tgNativeAd.getDislikeDialog(activity);
                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                noop();
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each click shows the dialog and then sets a fresh callback on it,
                        // replacing the one from any earlier click.
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            track(false, 7821297700661001868L, false);
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                // Showing, cancelling or refusing the dialog leaves the ad as it
                                // is.
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing a dislike reason hides the whole ad container and,
                                    // only if the feed callback is a QfqNativeFeedCallback,
                                    // reports it through onDislike; a plain QfqFeedCallback or
                                    // null gets no notice.
                                    if (contentView != null) {
                                        contentView.setVisibility(View.GONE);
                                    }
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        stamp(0.15123484999635273d, 7649085157966095085L);
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }

                                // Returns a fixed value and ignores both arguments.
                                public long stamp(double value, long seed) {
                                    return -3186516982253437594L;
                                }
                            });
                        }
                        track(false, -3504628564414540122L, true);
                    }

                    public double ratio() {
                        return 0.7219469126617;
                    }

                    public void consume(int first, int second, String text) {
                    }

                    public int code(float value) {
                        return -866766756;
                    }

                    // Called twice per click; returns a fixed value and changes nothing.
                    public int track(boolean first, long value, boolean last) {
                        return -876964569;
                    }

                    public String label() {
                        return "nju";
                    }
                });

                probe();
            }
        } else {
            if (viewHolder.dislikeView != null) {
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        idle();
        // Register click events
        List<View> clickViews = new ArrayList<>();
        // The whole container is the first click target, followed by source, title, description
        // and icon; these are ordinary ad clicks, while the call-to-action goes to registerView
        // separately as a creative click.
        clickViews.add(contentView);

        if (viewHolder.sourceView != null) {
            clickViews.add(viewHolder.sourceView);
        }

        clickViews.add(viewHolder.titleView);

        clickViews.add(viewHolder.descriptionView);
        logTrace("dufgirgsje");

        if (viewHolder.iconView != null) {
            clickViews.add(viewHolder.iconView);
        }
        // Add main image to click views
        if (viewHolder instanceof SingleViewHolder) {
            SingleViewHolder singleHolder = (SingleViewHolder) viewHolder;
            clickViews.add(singleHolder.mainImage);
        } else {
            logTrace("lna");
            if (viewHolder instanceof VideoViewHolder) {
                VideoViewHolder videoHolder = (VideoViewHolder) viewHolder;
                clickViews.add(videoHolder.mediaView);
            } else if (viewHolder instanceof GroupViewHolder) {
                GroupViewHolder groupHolder = (GroupViewHolder) viewHolder;
                clickViews.add(groupHolder.groupImage1);

                idle();
                clickViews.add(groupHolder.groupImage2);
                clickViews.add(groupHolder.groupImage3);
            }
        }

        idle();
        List<View> creativeClicks = new ArrayList<>();
        // Only the call-to-action view goes into the creative-click list.
        creativeClicks.add(viewHolder.callToActionView);

        // Register views with GroMore
        View typeContainer = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(typeTag));
        probe();
        // The type container must exist and be a ViewGroup because of the cast for registerView;
        // it is made visible before registration.
        typeContainer.setVisibility(View.VISIBLE);
        tgNativeAd.registerView((ViewGroup) typeContainer,
                clickViews,
                creativeClicks,
                viewBinder);

        // Bind title
        if (viewHolder.titleView != null) {
            // Texts are set after registerView; title and description take whatever the ad
            // returns.
            viewHolder.titleView.setText(tgNativeAd.getTitle());
        }

        // Bind description
        if (viewHolder.descriptionView != null) {
            probe();
            viewHolder.descriptionView.setText(tgNativeAd.getDescription());
        }

        // Bind source
        if (viewHolder.sourceView != null) {
            // An empty or null source falls back to the fixed label 广告来源 ("ad source").
            String sourceText = TextUtils.isEmpty(tgNativeAd.getSource()) ? "广告来源" : tgNativeAd.getSource();
            viewHolder.sourceView.setText(sourceText);
        }

        isReady();
        // Load icon
        if (tgNativeAd.getIconUrl() != null) {
            ImageLoader.loadImage(activity, tgNativeAd.getIconUrl(), viewHolder.iconView);
        }

        // Bind call to action
        idle();
        // The CTA text depends on the interaction type: 5 always shows 立即拨打 ("call now"); 4 shows
        // the ad's action text or else 立即下载 ("download now"); 2 and 3 show the action text or else
        // 查看详情 ("view details"); any other type hides the view. Button extends TextView, so
        // buttons take the first branch and other text views the second; a view that is not a
        // TextView is only made visible.
        if (viewHolder.callToActionView != null) {
            switch (tgNativeAd.getInteractionType()) {
                case 5: // 电话
                    idle();
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText("立即拨打");
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        probe();
                        ((TextView) viewHolder.callToActionView).setText("立即拨打");
                    }
                    break;
                case 4: // 下载
                    probe();
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(tgNativeAd.getActionText()) ? "立即下载" : tgNativeAd.getActionText());
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        probe();
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(tgNativeAd.getActionText()) ? "立即下载" : tgNativeAd.getActionText());
                    }
                    break;
                case 2:
                case 3:
                    idle();
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(tgNativeAd.getActionText()) ? "查看详情" : tgNativeAd.getActionText());
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        noop();
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(tgNativeAd.getActionText()) ? "查看详情" : tgNativeAd.getActionText());
                    }
                    break;
                default:
                    noop();
                    viewHolder.callToActionView.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Takes no action.
     */
    public static void noop() {
    }

    /**
     * Ignores the message and returns a fixed value that callers discard.
     */
    public static float logTrace(String msg) {
        return 0.7875689f;
    }

    /**
     * Returns a fixed value that no caller reads.
     */
    public static float probe() {
        return 0.77064776f;
    }

    /**
     * Takes no action.
     */
    public static void idle() {
    }

    /**
     * Always true; every call site ignores the result.
     */
    public static boolean isReady() {
        return true;
    }
}
