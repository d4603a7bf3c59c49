package ad.model;

/**
 * 广告信息，随 {@code AdEventListener.onAdInfo} 送出。
 */
public class AdData {
}
