package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

/**
 * 切换底部导航的请求：任何线程 putValue 一个按钮的 key（模块名或地址），在主线程交给首页登记的观察者。
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Observer<String> observer;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /**
     * 登记观察者，替换之前登记的
     */
    public void observer(Observer<String> observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        this.observer = null;
    }

    /**
     * 没有观察者时请求被丢弃
     */
    public void putValue(String value) {
        mainHandler.post(() -> {
            Observer<String> current = observer;
            if (current != null) {
                current.onChanged(value);
            }
        });
    }
}
