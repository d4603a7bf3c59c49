package ad.core;

/**
 * 常量类的共同父类。
 */
public abstract class AdBase {
}
