package vch.qqf.common.loader;

/**
 * 配置数据加载器，由宿主应用在初始化时设置到 {@link vch.qqf.common.bean.QfqSdkInfo}。
 */
public interface QfqDataLoader {

    /**
     * 广告配置的 JSON 文本
     */
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
