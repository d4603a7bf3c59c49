/*
 * Lets a host view pass layout bounds and corner radius changes to the rounding wrapper.
 */
package app.clip;

public interface RoundedViewContract {
    void onLayout(boolean changed, int left, int top, int right, int bottom);
    void setCornerRadius(float radius);
}
