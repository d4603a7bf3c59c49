package vch.qqf.common.loader;

/**
 * 广告事件上报器，由宿主应用实现并通过 {@link vch.qqf.common.report.QfqReportEvent#init} 安装。
 */
public interface QfqReportEventLoader {

    void reportEvent(String event, String category, String action, String label);

    void reportEvent(String adName, String event, String category, String action, String label);
}
