/*
 * Builds and shows `Toast` messages. Every helper resolves its text from a resource, a format
 * string or a given sequence, then passes it to `showToast`, with the given duration or
 * `LENGTH_SHORT`. `showBottomToast` is the exception: it builds its own toast to set the gravity.
 */
package app.util4;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast 工具
 */
public class ToastUtils2
{

    public ToastUtils2()
    {

    }

    /**
     * 显示短时间的吐司
     */
    public static void showShortToast(Context context, CharSequence sequence)
    {
        showToast(context, sequence, Toast.LENGTH_SHORT);
    }

    /**
     * 显示短时间的吐司
     */
    public static void showShortToastRes(Context context, int resId)
    {
        // `getText` keeps any styling in the resource, while the formatted variants below use
        // `getString`, which returns plain text.
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    /**
     * 在屏幕底部显示短时间的吐司
     */
    public static void showBottomToast(Context context, String text)
    {
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        // The toast is placed at bottom centre with no x or y offset.
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        toast.show();
    }

    /**
     * 显示吐司
     */
    public static void showToast(Context context, CharSequence sequence, int duration)
    {
        Toast.makeText(context, sequence, duration).show();
    }

    /**
     * 显示以资源字符串为格式的吐司
     */
    public static void showResFormattedToast(Context context, int resId, int duration, Object... formatArgs)
    {
        // `String.format` uses the default locale. For example, a resource `"%d items"` with
        // argument 3 shows `"3 items"`. Arguments that do not fit the format throw
        // `IllegalFormatException`.
        showToast(context, String.format(context.getResources().getString(resId), formatArgs), duration);
    }

    /**
     * 显示格式化文本的吐司
     */
    public static void showFormattedToast(Context context, String format, int duration, Object... formatArgs)
    {
        showToast(context, String.format(format, formatArgs), duration);
    }

    /**
     * 显示以资源字符串为格式的短时间吐司
     */
    public static void showShortResFormatted(Context context, int resId, Object... formatArgs)
    {
        // Same as the format-resource variant above, with the duration fixed to `LENGTH_SHORT`.
        showToast(context, String.format(context.getResources().getString(resId), formatArgs), Toast.LENGTH_SHORT);
    }

    /**
     * 显示格式化文本的短时间吐司
     */
    public static void showShortFormatted(Context context, String format, Object... formatArgs)
    {
        // A format string given directly, such as `"%s done"` with `"Upload"`, shows `"Upload
        // done"`.
        showToast(context, String.format(format, formatArgs), Toast.LENGTH_SHORT);
    }

    /**
     * 显示吐司
     */
    public static void showToastRes(Context context, int resId, int duration)
    {
        showToast(context, context.getResources().getText(resId), duration);
    }

}
