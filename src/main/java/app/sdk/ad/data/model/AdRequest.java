/*
 * Describes one ad request. A Builder collects the code, size, user, action, task, channel,
 * orientation, interaction type and splash flag, and build copies them into a new AdRequest whose
 * fields are then read through getters. Only errChannel, otherSplash and param can be changed
 * after build. The Builder never sets errChannel or param, so they are null and 0 until their
 * setters run. touchState runs once when the class loads and again in two setters, and returns a
 * constant without reading or writing any field.
 */
package app.sdk.ad.data.model;

public class AdRequest {
    /**
     * Candidate values for orientation; nothing here checks that the value passed to the Builder
     * is one of them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    private String errChannel;
    /**
     * Stays 0 when Builder.interactionType is never called.
     */
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    /**
     * Has no Builder counterpart and is set only by setParam, so a freshly built request holds 0.
     */
    private int param;
    private String taskId;
    private String userId;

    static {
        touchState();
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        // touchState's result is ignored here and in setOtherSplash, so only the field assignment
        // has an effect.
        touchState();
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        touchState();
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Returns the same constant on every call; the static block and both callers discard it.
     */
    public static long touchState() {
        return -7925643015613544413L;
    }

    /**
     * Mirrors AdRequest's fields except errChannel and param. Each setter returns this so calls
     * can be chained, and a field that is never set keeps its Java default (null, 0 or false).
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private String taskId;
        private String userId;

        public Builder() {
            placeholderDoubleBuilder("pvudgea", 0.22962309206294673);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            placeholderDoubleBuilder("gby", 0.850594650883904);
            return this;
        }

        /**
         * Takes width first, then height; both are stored as given, with no check for zero or
         * negative sizes.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            placeholderDoubleBuilder("nwybo", 0.8243626424633239);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Each call creates a fresh AdRequest from the builder's current values. All copied fields
         * are Strings or primitives, so one Builder can build several requests, and later builder
         * calls leave requests already built unchanged.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            adRequest.adCode = this.adCode;
            placeholderDoubleBuilder("wyetpx", 0.5519750321028738);
            adRequest.adWidth = this.adWidth;
            adRequest.adHeight = this.adHeight;
            adRequest.userId = this.userId;
            adRequest.actionId = this.actionId;
            placeholderDoubleBuilder("qbtya", 0.6192539958240195);
            adRequest.taskId = this.taskId;
            adRequest.channel = this.channel;
            adRequest.orientation = this.orientation;
            adRequest.interactionType = this.interactionType;
            placeholderDoubleBuilder("megkb", 0.1400932536640097);
            adRequest.isOtherSplash = this.isOtherSplash;
            return adRequest;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Returns a constant for any key and ratio, so its calls in the constructor, adCode,
         * adViewAcceptedSize and build do not change the copied values.
         */
        public static double placeholderDoubleBuilder(String key, double ratio) {
            return 0.9424548455006821;
        }
    }
}
