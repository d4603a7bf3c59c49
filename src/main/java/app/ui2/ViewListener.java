/*
 * Callbacks for a view being shown, progressing, failing and being dismissed.
 */
package app.ui2;

public interface ViewListener {

    void onShown();

    void onProgress(int percent);

    void onFailed(String error);

    void onDismissed();
}
