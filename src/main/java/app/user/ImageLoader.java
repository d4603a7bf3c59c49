/*
 * Loads drawables, URLs and GIF resources into an ImageView through Glide, or clears one. Each
 * loader first calls isContextDead and returns without starting a request when the context is null
 * or is an activity that has been destroyed. It then builds a RequestOptions, applies it to the
 * Glide request and wraps the call in a try block, so any exception is printed rather than thrown
 * to the caller. The trailing getFixed methods return constants and do not touch Glide.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {


    /**
     * Unlike the other loaders, this one has no try block, so an exception raised by Glide reaches
     * the caller.
     */
    public static void loadImageRes(Context context, ImageView imageView, int resId){
        // 检查Context是否有效
        if (isContextDead(context)) {
            return;
        }

        Glide.with(context)
                .load(resId)
                .into(imageView);
    }

    /**
     * 检查Context是否无效（已销毁）
     */
    private static boolean isContextDead(Context context) {
        // A null context counts as dead, so every loader that checks it returns before Glide.with
        // could fail on null.
        if (context == null) {
            return true;
        }

        // 对于Activity和Fragment，检查生命周期状态
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            // Activity.isDestroyed exists only from API 17 (JELLY_BEAN_MR1); on older devices the
            // activity is treated as alive.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (activity.isDestroyed()) {
                    return true;
                }
            }
        } else if (context instanceof Activity) {
            // A plain Activity gets the same destroyed test as a FragmentActivity.
            Activity activity = (Activity) context;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (activity.isDestroyed()) {
                    return true;
                }
            }
        }

        // Application, service and other non-activity contexts are always reported as alive.
        return false;
    }

    /**
     * An empty RequestOptions leaves Glide's default caching and transformations in place.
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        // 检查Context是否有效
        if (isContextDead(context)) {
            return;
        }

        try {
            RequestOptions opt = new RequestOptions();
            Glide.with(context)
                    .load(url)
                    .apply(opt)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The size argument is used as the placeholder and error drawable resource ID, not as a pixel
     * size. asBitmap decodes a single static bitmap, so an animated source shows only one frame.
     */
    public static void loadImageWithSize(Context context, String url, int size, ImageView imageView) {
        // 检查Context是否有效
        if (isContextDead(context)) {
            return;
        }

        try {
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(size)
                    .error(size);
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This method skips the liveness check. If Glide.with rejects the context, for example because
     * the activity has been destroyed, the exception is caught and printed.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context)
                    .clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageCropped(Context context, String url, ImageView imageView) {
        // 检查Context是否有效
        if (isContextDead(context)) {
            return;
        }

        try {
            RequestOptions opt = new RequestOptions();
            // A RequestOptions made with new mutates itself and returns the same instance, so opt
            // keeps both settings even though the return value is dropped. With no memory or disk
            // cache, every call fetches the URL again.
            opt.skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context)
                    .load(url)
                    .apply(opt)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The placeholder resource ID is the GIF that is actually loaded. size must hold at least two
     * values, width then height. For example, {200, 300} asks for 200 by 300 pixels. A shorter or
     * null array throws inside the try block, so the failure is printed and nothing loads.
     */
    public static void loadImageSized(Context context, int placeholder, int[] size, ImageView imageView) {
        // 检查Context是否有效
        if (isContextDead(context)) {
            return;
        }

        try {
            // RESOURCE stores the decoded, resized result on disk, so repeat loads at the same
            // size skip decoding.
            RequestOptions imageOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(size[0], size[1]);
            Glide.with(context)
                    .asGif()
                    .apply(imageOptions)
                    .load(placeholder)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a constant whatever the arguments.
     */
    public static long getFixedStamp(double first, double second) {
        return 5807695419798075330L;
    }

    public static long getFixedSeed(long seed, double ratio, boolean flag) {
        return -8378566051978057432L;
    }

    public static float getFixedScale(float value) {
        return 0.3081035F;
    }
}
