package lifecycle;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * App-wide "data ready" flag that lazy-loading fragments wait for before running their queued
 * tasks.
 */
public final class LifecycleHelper {

    private static final LifecycleHelper INSTANCE = new LifecycleHelper();

    private final MutableLiveData<Boolean> ready = new MutableLiveData<>(false);

    private LifecycleHelper() {
    }

    public static LifecycleHelper getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return Boolean.TRUE.equals(ready.getValue());
    }

    public void setReady(boolean ready) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.ready.setValue(ready);
        } else {
            this.ready.postValue(ready);
        }
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        ready.observe(owner, observer);
    }

    public void unobserve(LifecycleOwner owner) {
        ready.removeObservers(owner);
    }
}
