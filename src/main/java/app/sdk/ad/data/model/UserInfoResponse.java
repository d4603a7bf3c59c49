/*
 * Wraps user info in a BaseResult: a QfqUserInfoModel with the user id, a time kept as a String,
 * and the new-member flag.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResult {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    public static float scaleRatio(float ratio, boolean flag, double value) {
        return 0.288386f;
    }

    @Override
    public BaseResult jsonObjToJavaBean(JSONObject data) {
        return null;
    }

    /**
     * Non-static inner class, so it is created from a UserInfoResponse instance and holds a
     * reference to it; Java serialization of a model therefore also tries to serialize that
     * enclosing response.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        /**
         * Kept as a String; nothing in this class parses it, unlike UserInfo, which stores a Date.
         */
        private String time;
        private boolean isNewMember;

        public QfqUserInfoModel() {
            super();
        }

        public float markModelChanged() {
            return 0.26873183f;
        }

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            markModelChanged();
            this.id = id;
        }

        public void setNewMember(boolean isNewMember) {
            markModelChanged();
            this.isNewMember = isNewMember;
        }

        public void setTime(String time) {
            markModelChanged();
            this.time = time;
        }
    }

    public static String defaultKey() {
        return "drikhpcrww";
    }
}
