/*
 * Fans Drawable callbacks out to many listeners held by weak references, so one drawable can drive
 * several views without keeping them alive. Each invalidate, schedule and unschedule call walks
 * the list, forwards the call to each callback that is still alive, and drops entries whose
 * referent was collected along the way.
 */
package app.widget;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Drawable.Callback;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackDispatcher implements Drawable.Callback {

    /**
     * Entries are weak so that registered views can still be garbage collected; entries compare by
     * referent identity, and addIfAbsent relies on this.
     */
    private final CopyOnWriteArrayList<WeakCallback> callbacks = new CopyOnWriteArrayList<>();
    /**
     * When true, View callbacks call invalidate() on themselves instead of receiving
     * invalidateDrawable.
     */
    private final boolean invalidateViews;

    public CallbackDispatcher() {
        this(false);
    }

    public CallbackDispatcher(boolean invalidateViews) {
        this.invalidateViews = invalidateViews;
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable who) {
        for (int i = 0; i < callbacks.size(); i++) {
            WeakCallback weak = callbacks.get(i);
            Callback cb = weak.get();
            if (cb != null) {
                if (invalidateViews && cb instanceof android.view.View) {
                    ((android.view.View) cb).invalidate();
                } else {
                    cb.invalidateDrawable(who);
                }
            } else {
                // After a removal the list shifts left, so i is stepped back to revisit the slot.
                // Example: [A, dead, B]: at i=1 dead is removed, B moves to index 1, and i goes to
                // 0 and then back to 1 to reach B.
                callbacks.remove(weak);
                i--;
            }
        }
    }

    @Override
    public void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {
        for (int i = 0; i < callbacks.size(); i++) {
            WeakCallback weak = callbacks.get(i);
            Callback cb = weak.get();
            if (cb != null) {
                cb.scheduleDrawable(who, what, when);
            } else {
                callbacks.remove(weak);
                i--;
            }
        }
    }

    @Override
    public void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {
        for (int i = 0; i < callbacks.size(); i++) {
            WeakCallback weak = callbacks.get(i);
            Callback cb = weak.get();
            if (cb != null) {
                cb.unscheduleDrawable(who, what);
            } else {
                callbacks.remove(weak);
                i--;
            }
        }
    }

    /**
     * Drops cleared entries first, then adds cb only if no entry already refers to the same
     * object, so registering a callback twice keeps a single entry.
     */
    public void addCallback(Callback cb) {
        // 清理已回收的引用
        for (int i = 0; i < callbacks.size(); i++) {
            WeakCallback weak = callbacks.get(i);
            if (weak.get() == null) {
                callbacks.remove(weak);
                i--;
            }
        }
        callbacks.addIfAbsent(new WeakCallback(cb));
    }


    /**
     * Removes each entry that points at cb, plus any cleared entry, in one pass; passing null only
     * prunes cleared entries.
     */
    public void removeCallback(Callback cb) {
        for (int i = 0; i < callbacks.size(); i++) {
            WeakCallback weak = callbacks.get(i);
            Callback existing = weak.get();
            if (existing == null || existing == cb) {
                callbacks.remove(weak);
                i--;
            }
        }
    }

    /**
     * Equality compares referents by identity, so two wrappers around one object are equal. The
     * hash follows the referent and becomes 0 once it is cleared.
     */
    public static final class WeakCallback extends WeakReference<Callback> {
        public WeakCallback(Callback referent) {
            super(referent);
        }
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            return get() == ((WeakCallback) o).get();
        }
        @Override
        public int hashCode() {
            Callback cb = get();
            return cb != null ? cb.hashCode() : 0;
        }
    }
}
