/*
 * Wraps a match result in a BaseResult: a MatchModel whose single flag tells whether a match was
 * found.
 */
package app.sdk.ad.data.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResult {

    private MatchModel model;

    public MatchModel getModel() {
        return this.model;
    }

    /**
     * Stores the given model as it is; null is accepted.
     */
    public void setModel(MatchModel model) {
        matchTag(-14407312, 0.7998862613859798, -8027492058061352113L);
        this.model = model;
    }

    public static long matchSeed(float f, boolean z, float f1, double d) {
        return -4524656488935675804L;
    }

    public static String matchTag(int i, double d, long l) {
        return "hjqboqotrv";
    }

    @Override
    public BaseResult jsonObjToJavaBean(JSONObject data) {
        return null;
    }

    /**
     * A non-static inner class, so a new instance needs an enclosing MatchResponse, as in
     * response.new MatchModel(); isMatch defaults to false.
     */
    public class MatchModel {

        private boolean isMatch;

        public MatchModel() {
            super();
        }

        public void logMatchEvent(double d, String s) {
        }

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean isMatch) {
            matchCode(258745997, "usqrlyo", "aobux", 0.7550923f);
            this.isMatch = isMatch;
        }

        public int matchCode(int i, String s, String s1, float f) {
            return -1618500492;
        }
    }
}
