/*
 * Plain holder that pairs a cached ad code position and type with the code position and type
 * actually shown. Its setters and getters only store and return fields, with no checks.
 */
package app.sdk.ad.data.model;

/**
 * @apiNote 广告缓存中的一些数据
 **/

public class AdCacheInfo {

    /**
     * The shown ad type is kept apart from cacheAdType, so the two can differ.
     */
    private int showAdType;
    //缓存的广告代码位
    private String cacheAdCode;
    private int cacheAdType;
    //实际代码位
    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;

    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public String getRealShowAdCodeId() {

        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;


    }

    public int getShowAdType() {


        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;

    }
}
