/*
 * Single-method task contract that takes no arguments and returns nothing.
 */
package app.ads.splash;

public interface SimpleTask {
    void run();
}
