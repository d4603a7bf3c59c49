package router;

/**
 * 首页游戏入口的兜底路由：首页和 MainActivityBase 都不认识的入口码交给这里。
 * 本应用没有其它可路由的入口，任何入口码都不处理。
 */
public final class LifecycleHelper {
    private static final LifecycleHelper INSTANCE = new LifecycleHelper();

    private LifecycleHelper() {
    }

    public static LifecycleHelper getInstance() {
        return INSTANCE;
    }

    /**
     * @param url 入口码
     * @return 是否已处理
     */
    public boolean handleUrl(String url) {
        return false;
    }
}
