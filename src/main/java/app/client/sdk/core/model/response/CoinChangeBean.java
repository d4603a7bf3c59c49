/*
 * Extends BaseResult to carry a coin-change model holding a single coin count, read through
 * getModel. The model field has no setter in this class, and QfqCoinChangeModel is an inner class
 * bound to an enclosing CoinChangeBean.
 */
package app.client.sdk.core.model.response;

import java.io.Serializable;

import app.sdk.ad.data.model.BaseResult;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResult {


    private QfqCoinChangeModel model;
    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static long coinHash(String value) {
        return 7893311036111135857L;
    }

    public static void touchCoin(boolean flag) {}

    public static String coinLabel(String prefix, float weight, String suffix) {
        return "ljq";
    }

    @Override
    public BaseResult jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // coinRatio returns a fixed value that is discarded, so setCoin only stores the count.
            coinRatio(true, 5160667513011581280L, 5183125205664284442L);
        }

        public double coinRatio(boolean flag, long first, long second) {
            return 0.5010835813422583;
        }
    }
}
