package app.meta;

/**
 * 常量类的公共父类。
 */
public class ConstsBase {
}
