/*
 * Models the chrome around a web page (status bar, button flags and toolbar) as three inner
 * classes held by an outer WebChrome through plain getters and setters. The inner classes are
 * non-static, so each instance must be created from an enclosing WebChrome. The only rule with
 * logic ties the status bar's dark and light flags together: turning dark on clears light, and
 * reading dark while light is off reports true. The helpers called from setters return fixed
 * values or do nothing, and their results are dropped.
 */
package app.sdk.ad.data.model;

public class WebChrome {

    private QfqStatusbar statusbar;

    private QfqButtonInfo buttonInfo;

    private QfqToolbar toolbar;

    /**
     * Flags for which navigation controls the page offers; each starts false until its setter
     * runs.
     */
    public class QfqButtonInfo{
        private boolean hasPullToRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            logBackChange(true, "grjtmmfhe", false, -7155871075197915069L);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            resolveRefreshMode(true, 0.36395293F);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            resolveRefreshMode(false, 0.696565F);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public void logBackChange(boolean hasBack, String tag, boolean forceReset, long stamp) {
        }

        /**
         * Returns a fixed value whatever its arguments; the setters that call it ignore the
         * result.
         */
        public int resolveRefreshMode(boolean hasPullToRefresh, float weight) {
            return 2127419687;
        }

    }

    /**
     * Status bar appearance: a color string stored as given, plus flags where dark and light
     * interact through isDark and setDark.
     */
    public class QfqStatusbar{

        private boolean isPenetrable;
        private String statusbarColor;
        private boolean isDark;
        private boolean isLight;

        public String getStatusbarColor() {
            return statusbarColor;
        }


        public boolean isDark() {
            // Without the light flag the status bar always counts as dark.
            if (!isLight) {
                updateDarkState(false);
                return true;
            } else {
                // With light on, the stored dark flag decides and the computeTint result plays no
                // part, e.g. light true with dark false gives false, while light false with dark
                // false gives true.
                computeTint(0.039699197F, -563143347, 0.54543257F);
                return isDark;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on also clears light; setting dark false leaves light alone, so after
         * setLight(true) and setDark(false), isDark() returns false.
         */
        public void setDark(boolean dark) {
            if (dark) {
                updateDarkState(false);
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Leaves the dark flag untouched, so setLight(true) after setDark(true) leaves both flags
         * true and isDark() then returns the stored true.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public void updateDarkState(boolean dark) {
        }

        public float computeTint(float level, int index, float seed) {
            return 0.024354398F;
        }

    }

    /**
     * Toolbar title, background color string and integer status, all stored as given with no range
     * or format check on the status.
     */
    public class QfqToolbar{

        private String title;
        private int toolbarStatus;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            recordTitleChange();
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            // validateBgColor always returns true and the result is ignored, so any string, null
            // included, is kept.
            validateBgColor(-2100577254);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            encodeToolbarStatus(false, 1372722775, "yjrd");
        }

        public boolean validateBgColor(int salt) {
            return true;
        }

        public long encodeToolbarStatus(boolean empty, int salt, String tag) {
            return -6792827033124859708L;
        }

        public long recordTitleChange() {
            return 1408251618389036311L;
        }

    }


    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    /**
     * Stores the reference passed in, so later changes made through that inner object show up
     * through getButtonInfo.
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        buildButtonInfoKey(0.8670065659078453, 0.1384263F);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        recordStatusbarChange("dejdbtwfuk", "kamtt");
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static long buildButtonInfoKey(double level, float idBoost) {
        return -5353785077594247211L;
    }

    public static boolean checkFlagEnabled(double idBoost, boolean enabled, float weight) {
        return true;
    }

    public static float scaleRatio(double ratio, float stepSeed, double totalHint) {
        return 0.75906926F;
    }

    public static long recordStatusbarChange(String reason, String stepTag) {
        return 8478665769695175495L;
    }

    public static void noopTrack(boolean empty, double salt, double ratio, long weight) {
    }

}
