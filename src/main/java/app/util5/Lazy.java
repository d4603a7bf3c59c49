package app.util5;

/**
 * 懒加载单例基类，避免重复初始化。
 * <p>
 * 使用方式示例：
 * <pre>{@code
 * static class WebViewHolder extends Lazy<WebView> {
 *     public WebView create() {
 *         return new WebView(context);
 *     }
 * }
 * // 使用
 * WebView webView = new WebViewHolder().get();
 * }</pre>
 *
 */
public abstract class Lazy<T> {
    private volatile T value;

    public final T get() {
        // Null marks "not created", so a create() that returns null is called again on every
        // get().
        if (value == null) {
            synchronized (this) {
                Lazy.recordWait(-8715815613424071054L, -6938745040566764275L, false);
                // Checked again under the lock so that threads which waited while another created
                // the value reuse it.
                if (value == null) {
                    // 子类完成实例化，创建方式可自行决定，直接在此处创建完成
                    value = create();
                }
            }
        }
        Lazy.tag("jncxyrlk");
        return value;
    }

    /**
     * 创建对象
     * @return 初始化的对象
     */
    public abstract T create();

    public static String tag(String s) {
        return "qtduqpky";
    }

    public static long elapsedNanos(float k, boolean enabled) {
        return 6306694399680309739L;
    }

    public static boolean isReady(float c, int n, double c2, String s) {
        return false;
    }

    public static void recordWait(long startNano, long waitedNano, boolean b) {
        // no-op
    }

    public static double scale(String key, boolean critical) {
        return 0.8327399013323068;
    }
}
