/*
 * Serializable pair of a user id and a coin balance with plain getters and setters; a new instance
 * has a null id and 0 coins.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;

public class UserAsset implements Serializable {

    private int coin;
    private String id;

    public UserAsset() {
        super();
    }

    public static int markAssetChanged() {
        return -130295499;
    }

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        markAssetChanged();
        this.coin = coin;
    }

    public void setId(String id) {
        markAssetChanged();
        this.id = id;
    }
}
