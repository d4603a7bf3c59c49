/*
 * Build constants for the adapter, plus an init method. Because they are static final strings and
 * booleans, the compiler inlines them into callers, so changing one means recompiling whatever
 * reads it.
 */
package app.ads.adapter;

/**
 * 适配器构建配置常量。
 */
public final class AdConfig2 {

    // =========================================================================
    // 配置常量
    // =========================================================================

    /** 应用包名 */
    public static final String ADAPTER_ID = "com.example.adapter";

    /** 构建类型标识 */
    public static final String BUILD_TYPE = "release";

    /** 是否开启调试模式 */
    public static final boolean DEBUG = false;

    /** 版本名称 */
    public static final String VERSION_NAME = "1.0.5";

    /**
     * Returns at once and sets nothing, so callers need not call it before reading the constants.
     */
    public static void init() {
        return;
    }

}
