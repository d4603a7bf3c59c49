package ads.immersive;

/**
 * Single-method callback that receives the InsetsInfo built by an immersive controller.
 */
public interface InsetsCallback {
    void onInsetsReady(InsetsInfo insetsInfo);
}
