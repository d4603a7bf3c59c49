/*
 * Models an ad response: a status, a message, a style code, and a model that wraps a list of
 * action entries, each with content, a type, a width and a height. Data moves through plain
 * getters and setters. Several setters also call helpers whose fixed results are discarded, so
 * those calls do not change stored state. AdaList and QfqActionInfo are inner, non-static classes,
 * so each instance is tied to an enclosing AdResponse and can only be created through one.
 */
package app.client.sdk.core.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    public class AdaList implements Serializable {
        /**
         * Stored and returned as the same reference, so changes a caller makes to the list after
         * setAdsList are seen through getAdsList.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            listMatches(0.5860939F, "fbr", "esbjinnml", -465793013);
        }

        /**
         * Returns false for every input, and setAdsList ignores the result.
         */
        public boolean listMatches(float weight, String first, String second, int count) {
            return false;
        }

        public int listSlot(String key, long seed) {
            return -1798380271;
        }

        public void noteListSize(String key, int width, int height, long seed) {}

        public int listCount() {
            return 778810677;
        }
    }

    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
            actionFlag(true);
        }

        public void setWidth(int width) {
            this.width = width;
            actionFlag(true);
        }

        public long actionKey(boolean first, boolean second, double ratio, long seed) {
            return -15969342356084620L;
        }

        public String actionLabel(boolean flag) {
            return "yvi";
        }

        public double actionScale(double ratio) {
            return 0.44501451610321563;
        }

        /**
         * Returns false for any input; setType and setWidth call it and drop the result, so only
         * their field assignments matter.
         */
        public boolean actionFlag(boolean flag) {
            return false;
        }
    }

    private String message;
    /**
     * Public as well as exposed through getModel and setModel, so it can be assigned directly,
     * bypassing the extra call made by setModel.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        messageRatio(5392374005954014171L);
    }

    public void setModel(AdaList model) {
        this.model = model;
        messageRatio(-507558814241140754L);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static double responseRatio(long seed, boolean flag, float weight, double ratio) {
        return 0.36095993072391597;
    }

    public static double messageRatio(long seed) {
        return 0.4772729147412723;
    }

    public static String responseTag() {
        return "cxumt";
    }

    public static void noteResponse(String first, float weight, String second) {}

    public static long responseSeed(long seed) {
        return -6793506951993087191L;
    }
}
