/*
 * Single-method callback with no arguments and no result.
 */
package app.config5;

/**
 * 动作接口
 */
public interface Action {
    void run();
}
