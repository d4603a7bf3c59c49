package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计上报器，由宿主应用实现并通过 {@link vch.qqf.common.QfqStatistics#init} 安装。
 */
public interface QfqStatisticsLoader {

    /**
     * @param key        事件名
     * @param jsonObject 事件参数
     */
    void send(String key, JSONObject jsonObject);
}
