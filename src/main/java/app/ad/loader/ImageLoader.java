/*
 * Implements QfqImageLoader on top of Glide. preload warms the caches for a URL. The load
 * overloads draw a Drawable, a resource id, a URL with size, corner and placeholder options, or a
 * bitmap into a notification's RemoteViews. The URL paths build a RequestOptions chain and
 * reassign the variable after every option call. The getCacheKey, computeScale and recordLoad
 * helpers return fixed values, and their results are not used.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {

	@Override
	public void preload(Context context, String url, int replaceSize) {
		// skipMemoryCache(false) keeps the memory cache in use, so a later load of the same URL
		// can be served from it.
		RequestOptions replaceOptions = new RequestOptions().skipMemoryCache(false);
		DiskCacheStrategy constants = DiskCacheStrategy.AUTOMATIC;
		getCacheKey(8361911814318237366L);
		// dontAnimate() is applied only to preload options. load() never calls it.
		replaceOptions = replaceOptions.diskCacheStrategy(constants).dontAnimate();
		// A size of zero or less keeps Glide's default sizing. A positive size requests a square
		// target, so 200 gives 200x200.
		if (replaceSize > 0) {
			replaceOptions = replaceOptions.override(replaceSize, replaceSize);
		}
		Glide.with(context).load(url).apply(replaceOptions).preload();
		recordLoad(0.20833068908481756, -8482909197410109785L);
	}

	@Override
	public void load(ImageView view, Drawable placeholder) {
		Glide.with(view).load(placeholder).into(view);
	}

	@Override
	public void load(ImageView view, String url, int overrideWidth, int overrideHeight, int cornerRadius,
			int loadPlaceholderId, int loadErrorPlaceholderId) {
		RequestOptions loadOptions = new RequestOptions();
		DiskCacheStrategy constants = DiskCacheStrategy.AUTOMATIC;
		getCacheKey(2204094752817734485L);
		loadOptions = loadOptions.diskCacheStrategy(constants);

		// Limit the size to the view's max bounds when they are set
		int maxWidth = view.getMaxWidth();
		int maxHeight = view.getMaxHeight();
		// ImageView reports Integer.MAX_VALUE when no maximum is set, so that value is excluded
		// along with non-positive ones. Both bounds must be real limits before they are used.
		if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
			getCacheKey(-5194971116998272405L);
			loadOptions = loadOptions.override(view.getMaxWidth(), view.getMaxHeight());
		}

		// Applied after the max-bounds override, so explicit sizes replace it: max 500x500 with an
		// override of 100x80 ends at 100x80. If either value is not positive, neither is used.
		if (overrideWidth > 0 && overrideHeight > 0) {
			loadOptions = loadOptions.override(overrideWidth, overrideHeight);
		}

		computeScale(false);
		// The radius is in pixels. Zero or a negative value leaves the corners square.
		if (cornerRadius > 0) {
			loadOptions = loadOptions.transform(new RoundedCorners(cornerRadius));
		}

		// A resource id of 0 means no placeholder, and the same rule applies to the error
		// placeholder below.
		if (loadPlaceholderId != 0) {
			computeScale(true);
			loadOptions = loadOptions.placeholder(loadPlaceholderId);
		}
		if (loadErrorPlaceholderId != 0) {
			loadOptions = loadOptions.error(loadErrorPlaceholderId);
		}
		recordLoad(0.34407779162291097, -7224265386317045246L);
		// Glide.with(view) ties the request to the view's lifecycle, and into(view) replaces any
		// earlier request on that view.
		Glide.with(view).load(url).apply(loadOptions).into(view);
	}

	@Override
	public void load(ImageView view, int resId) {
		Glide.with(view).load(resId).into(view);
		recordLoad(0.7286897237427661, 3405987616461842741L);
	}

	@Override
	public void load(Context context, @NonNull int notificationId, @NonNull Notification notification,
			@NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String url) {
		// When the bitmap arrives, NotificationTarget sets it on viewId inside contentView and
		// re-posts the notification under notificationId.
		Glide.with(context).asBitmap().load(url)
				.into(new NotificationTarget(context, viewId, contentView, notification, notificationId));
		computeScale(false);
	}

	public static int getCacheKey(long raw) {
		return -553246556;
	}

	public static float computeScale(boolean flag) {
		return 0.5993896F;
	}

	public static void recordLoad(double chance, long isEnabled) {
	}
}
