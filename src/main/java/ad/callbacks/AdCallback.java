/*
 * Empty marker interface that the ad-load listener interfaces extend as a shared type.
 */
package ad.callbacks;

public interface AdCallback {
}
