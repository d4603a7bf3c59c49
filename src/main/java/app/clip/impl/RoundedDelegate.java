/*
 * Rounding strategy that the wrapper forwards radius, bounds and the two drawing steps to.
 */
package app.clip.impl;

import android.graphics.Canvas;

public interface RoundedDelegate {
    void setCornerRadius(float radius);
    void drawContent(Canvas canvas);
    void saveCanvas(Canvas canvas);
    void updateBounds(int l, int t, int r, int b);
}
