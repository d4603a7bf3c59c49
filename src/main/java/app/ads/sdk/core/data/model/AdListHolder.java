/*
 * Keeps a list of ReportInfo records; each record names an ad by id, code, task id, action id and
 * class name. getAdList creates an empty ArrayList on first access when no list is set, so callers
 * can add to the result directly. setAdList stores the given reference as is, null included. After
 * a null is set, the next getAdList replaces it with a new empty list.
 */
package app.ads.sdk.core.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListHolder implements Serializable {

    public static float computeListWeight(double ratio, float scale, String tag) {
        return 0.04042405f;
    }
    public static void logAdEvent(String event, float scale, boolean enabled) {
    }
    public static void notifyAdListChanged(long time, float scale) {
    }
    /**
     * Public, so code reading the field directly can see null, whereas getAdList never returns
     * null.
     */
    public List<ReportInfo> adList;

    /**
     * Lazily creates the list. Repeated calls return the same instance until setAdList replaces
     * it.
     */
    public List<ReportInfo> getAdList() {
        if(adList == null) {
            computeListWeight(0.6069653915912807,0.32665718f,"oeegbdldbk");
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the caller's list itself, not a copy. Later changes the caller makes to that list are
     * visible through getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        notifyAdListChanged(-3232189540230954583L,0.20393246f);
    }

    /**
     * Plain holder of five strings, all null until their setters run. Each setter assigns its
     * field and then calls a static helper whose result is ignored.
     */
    public static class ReportInfo implements Serializable {

        public static float computeReportScore(boolean enabled, double ratio, long time, float scale) {
            return 0.8488314f;
        }
        public static int sendReport(float scale, String tag, boolean enabled, long time) {
            return -599393305;
        }
        /**
         * Private fields reached only through the getter and setter pairs below. No validation is
         * done, so empty strings and null are stored as given.
         */
        private String adId;
        private String code;
        private String taskId;
        private String actionId;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            sendReport(0.12754357f,"idgqk",false,3856925962780151293L);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            sendReport(0.2953025f,"cqsc",false,6387648111173041782L);
        }

        public void setClassName(String className) {
            this.className = className;
            computeReportScore(false,0.794346276746061,6234956121832521124L,0.17471069f);
        }

        public void setCode(String code) {
            this.code = code;
            sendReport(0.018566787f,"nljiubatx",false,-4003778320739321684L);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            sendReport(0.74380696f,"ohqlimw",false,-1529429198484197540L);
        }
    }
}
