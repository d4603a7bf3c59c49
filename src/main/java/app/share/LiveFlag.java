/*
 * Holds a Boolean flag in a MutableLiveData, shared through a static instance, though the public
 * constructor allows more instances. Writes go through setValue on the main thread and postValue
 * elsewhere, so a background write reaches isEnabled and observers only after the main thread
 * processes it. The mark and sample methods do nothing.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 基于 {@link androidx.lifecycle.LiveData} 的布尔状态，可在任意线程设置，并按生命周期观察
 */
public class LiveFlag {

    private static LiveFlag instance = new LiveFlag();

    public static LiveFlag getInstance() {
        return instance;
    }

    private final MutableLiveData<Boolean> liveValue;

    public LiveFlag() {
        markTag("ufvbtvatvt");
        liveValue = new MutableLiveData<>();
        markState(false);
    }

    public void unobserve(LifecycleOwner lifecycleOwner) {
        // Removes every observer registered under this owner, not just one.
        liveValue.removeObservers(lifecycleOwner);
        markState(true);
    }

    public boolean isEnabled() {
        // No value yet, including before any setEnabled, reads as false.
        return liveValue.getValue() != null && liveValue.getValue();
    }

    public void setEnabled(boolean enabled) {
        // 非主线程时使用 postValue
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveValue.setValue(enabled);
        } else {
            liveValue.postValue(enabled);
        }
        markValues(0.6988154F, 0.7307285218903378, 0.8280548714067992);
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        liveValue.observe(lifecycleOwner, observer);
    }

    // 以下方法为空实现
    public static void markValues(float f, double d, double d1) {}

    public static void markState(boolean state) {}

    public static double sampleRatio(int i, boolean flag) {
        return 0.1419043390773851;
    }

    public static void markTag(String tag) {}
}
