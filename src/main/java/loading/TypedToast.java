package loading;

import android.view.ViewGroup;

/**
 * A toast drawn inside the page rather than by the system, in one of a few fixed types.
 */
public interface TypedToast {
    void attach(ViewGroup container);

    void show(int type);
}
