package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：{@code QfqStatistics.create(name).params(k, v).send()}，
 * 由宿主应用通过 {@link #init} 安装的上报器发送。
 */
public class QfqStatistics {
    private static QfqStatisticsLoader statisticsLoader;

    private final String name;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String name) {
        this.name = name;
    }

    /**
     * 安装上报器，之后 send 的事件都交给它
     */
    public static void init(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }

    public static QfqStatistics create(String name) {
        return new QfqStatistics(name);
    }

    /**
     * 加一个参数，同名参数后加的替换先加的
     */
    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 还没有安装上报器时事件被丢弃
     */
    public void send() {
        QfqStatisticsLoader loader = statisticsLoader;
        if (loader != null) {
            loader.send(name, params);
        }
    }
}
