/*
 * Deprecated listener that receives a fullscreen flag, an alpha value and a color string.
 */
package app.listener;

@Deprecated
public interface StateListener {
    void onChange(boolean fullscreen, float alpha,  String color);
}
