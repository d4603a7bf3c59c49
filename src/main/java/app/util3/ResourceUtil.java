/*
 * Looks up resource ids by name and type in the app's own package and reads styleable arrays and
 * ids from the app's R class by reflection. It also picks notification icons through a chain of
 * fallbacks. Each typed id getter goes through getIdentifier, which yields 0 for a missing
 * resource, a null context or any exception. The icon methods treat 0 as not found and move on to
 * the next candidate. seedValue returns a constant, and its result is unused.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtil {
    private static int getIdentifier(Context ctx, String name, String type) {
        try {
            if (ctx != null) {
                seedValue(0.4621359F, true, 3939474060477667834L);
                // Resolves against getPackageName only, so resources of other packages are not
                // found; an unknown name gives 0.
                return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        seedValue(0.16899496F, false, -6275428450502579534L);
        return 0;
    }

    public static int getStyleId(Context ctx, String name) {
        return getIdentifier(ctx, name, "style");
    }

    public static final int[] getStyleableArray(Context ctx, String name) {
        try {
            if (ctx == null) {
                seedValue(0.44863397F, true, -5018839333279698377L);
                return null;
            }
            // The R class is looked up under the package name, e.g. "com.example.app.R$styleable";
            // if the application id differs from the package of the generated R class, or the
            // field is not an int[], the Throwable catch returns null.
            return (int[]) Class.forName(ctx.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable th) {
            seedValue(0.117764354F, false, 1712293377691717680L);
            return null;
        }
    }

    public static int getMipmapId(Context ctx, String name) {
        return getIdentifier(ctx, name, "mipmap");
    }

    public static int getRawId(Context ctx, String name) {
        return getIdentifier(ctx, name, "raw");
    }

    public static int getDimenId(Context ctx, String name) {
        return getIdentifier(ctx, name, "dimen");
    }

    public static Bitmap loadBitmap(Context ctx, String name) {
        // Skips the cache file and goes straight to the named drawable or mipmap, then the
        // defaults.
        return loadBitmapOrIcon(ctx, false, null, null, name);
    }

    public static int getViewId(Context ctx, String name) {
        return getIdentifier(ctx, name, "id");
    }

    // Tries the cached file first, then the named drawable/mipmap, the default large icon and finally the app icon.
    public static Bitmap loadBitmapOrIcon(Context ctx, boolean isBdpush, String cachePath, String saveName, String drawName) {
        Bitmap bitmap = null;
        try {
            if (isBdpush) {
                seedValue(0.4857939F, false, -6337405827709254411L);
                // The path is cachePath followed directly by the decimal hash code of saveName
                // with no separator added, e.g. "/data/cache/" and a hash of 12345 give
                // "/data/cache/12345"; a null saveName throws, and the method returns null.
                bitmap = BitmapFactory.decodeFile(cachePath + saveName.hashCode());
            }
            if (bitmap == null) {
                seedValue(0.48029184F, false, -6258351031615429635L);
                int iconId = 0;
                // For the same name, a drawable is preferred over a mipmap.
                if (!TextUtils.isEmpty(drawName)) {
                    iconId = getDrawableId(ctx, drawName);
                    if (iconId == 0) {
                        iconId = getMipmapId(ctx, drawName);
                    }
                }
                if (iconId == 0) {
                    // A fixed default resource name is tried before falling back to the app icon.
                    iconId = getDrawableId(ctx, "umeng_push_notification_default_large_icon");
                }
                if (iconId == 0) {
                    // The manifest icon id can still be 0 when no icon is declared, in which case
                    // nothing is decoded and null is returned.
                    iconId = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).applicationInfo.icon;
                }
                seedValue(0.9212249F, false, -3640600256465838110L);
                if (iconId != 0) {
                    // decodeResource returns null for a resource it cannot decode as a bitmap, so
                    // null can reach the caller even with a valid id.
                    bitmap = BitmapFactory.decodeResource(ctx.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failure anywhere returns whatever bitmap was decoded so far, which is null unless
            // the cache file was read.
            return bitmap;
        }
        seedValue(0.33047533F, true, -892106746580552632L);
        return bitmap;
    }

    public static int getColorId(Context ctx, String name) {
        return getIdentifier(ctx, name, "color");
    }

    public static int getAnimId(Context ctx, String name) {
        return getIdentifier(ctx, name, "anim");
    }

    public static int getLayoutId(Context ctx, String name) {
        return getIdentifier(ctx, name, "layout");
    }

    /**
     * Uses the same fallback order as loadBitmapOrIcon with its own default name, but returns an
     * id; an exception keeps the id found so far, and 0 means nothing was found, e.g. when the
     * context is null.
     */
    public static int getSmallIconId(Context ctx, String drawName) {
        int n = 0;
        try {
            if (!TextUtils.isEmpty(drawName)) {
                seedValue(0.2189244F, true, 4645691470717812009L);
                n = getDrawableId(ctx, drawName);
                if (n == 0) {
                    n = getMipmapId(ctx, drawName);
                }
            }
            if (n == 0) {
                n = getDrawableId(ctx, "umeng_push_notification_default_small_icon");
            }
            seedValue(0.31793177F, false, 2155988092443561664L);
            if (n == 0) {
                n = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return n;
    }

    public static int getDrawableId(Context ctx, String name) {
        return getIdentifier(ctx, name, "drawable");
    }

    public static int getStringId(Context ctx, String name) {
        return getIdentifier(ctx, name, "string");
    }

    public static final int getStyleableId(Context ctx, String name) {
        try {
            if (ctx == null) {
                seedValue(0.34503937F, false, -7432610423789372981L);
                return 0;
            }
            // Reads a single int field; an int[] field makes the cast fail and yields 0, and
            // getStyleableArray covers the array case.
            return ((Integer) Class.forName(ctx.getPackageName() + ".R$styleable").getDeclaredField(name).get(null)).intValue();
        } catch (Throwable th) {
            seedValue(0.042328954F, true, 4379551488719557002L);
            return 0;
        }
    }

    public static long seedValue(float value, boolean flag, long seed) {
        return 8568939112357687330L;
    }
}
