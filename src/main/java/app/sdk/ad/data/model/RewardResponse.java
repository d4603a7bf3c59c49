/*
 * Wraps a reward result in a BaseResult: a QfqRewardInfoModel carrying a number of coins.
 */
package app.sdk.ad.data.model;

import org.json.JSONObject;

public class RewardResponse extends BaseResult {

    public static long seedRewardId(String text, long count, boolean flag, float scale) {
        return -8539263805870712014L;
    }

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        markRewardChanged(0.9503477992238044);
    }

    public static long markRewardChanged(double value) {
        return 5812791890981272727L;
    }

    @Override
    public BaseResult jsonObjToJavaBean(JSONObject data) {
        return null;
    }

    /**
     * Non-static inner class: create it from a RewardResponse instance, as response.new
     * QfqRewardInfoModel(); coin defaults to 0.
     */
    public class QfqRewardInfoModel {

        private int coin;

        public QfqRewardInfoModel() {
            super();
        }

        public int getCoin() {
            return this.coin;
        }

        /**
         * No range check, so a zero or negative coin count is stored as given.
         */
        public void setCoin(int coin) {
            defaultRewardTag();
            this.coin = coin;
        }

        public String defaultRewardTag() {
            return "srwouhi";
        }
    }
}
