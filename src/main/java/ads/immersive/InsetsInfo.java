package ads.immersive;

/**
 * Mutable holder of the inset values handed to InsetsCallback: status bar, navigation bar and
 * cutout heights plus a full-screen flag. Every field starts at 0 or false, so a value that was
 * never set reads as zero. Three setters also call a static helper and throw away its constant
 * result, which leaves the stored state unchanged.
 */
public class InsetsInfo {
    private int statusBarHeight;
    private int navigationBarHeight;
    private int cutoutHeight;
    /**
     * BaseImmersiveController sets this from hasDisplayCutout, so here it holds the result of the
     * cutout check.
     */
    private boolean isFullScreen;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int height) {
        this.statusBarHeight = height;

        describeMode(-528056952937511729L);
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    public void setNavigationBarHeight(int navigationBarHeight) {
        this.navigationBarHeight = navigationBarHeight;
    }

    public int getCutoutHeight() {
        return cutoutHeight;
    }

    public void setCutoutHeight(int height) {
        this.cutoutHeight = height;

        describeState(-275611706, 0.23164292320068114d, "ktwo");
    }

    public boolean isFullScreen() {
        return isFullScreen;
    }

    public void setFullScreen(boolean fullScreen) {
        this.isFullScreen = fullScreen;

        computeRatio("doqmrg", 5979861860051176550L, "uhhdwvdyj");
    }

    /**
     * These four static helpers ignore their arguments and return fixed strings or a fixed float.
     */
    public static String describeState(int seed, double tag, String payload) {
        return "yceiwseo";
    }

    public static String describeMode(long seed) {
        return "ouonpuouxs";
    }

    public static float computeRatio(String seed, long tag, String payload) {
        return 0.67089957f;
    }

    public static String getLabel() {
        return "jtgcxhn";
    }
}
