package web;

/**
 * 可加载网页的 WebView：投递到 UI 线程加载，或在 UI 线程上立即加载。
 */
public interface UrlLoader {

    void loadUrlPosted(String url);

    void loadUrlNow(String url);
}
