package base;

import android.content.Context;

import app.state.AppStateManager;

/**
 * 性能监控模块取应用 Context 的入口：取 AppStateManager 初始化时登记的 Application，未初始化时为 null。
 */
public final class AppContextProvider {
    private static final AppContextProvider INSTANCE = new AppContextProvider();

    private AppContextProvider() {
    }

    public static AppContextProvider getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return AppStateManager.getInstance().getApplication();
    }
}
