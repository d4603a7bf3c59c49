package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.util3.LimitWindowStats;

/**
 * 统计事件交给启动时安装的上报器
 */
@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    @After
    public void tearDown() {
        QfqStatistics.init(null);
    }

    @Test
    public void limitWindowEventReachesInstalledReporter() throws Exception {
        List<String> keys = new ArrayList<>();
        List<JSONObject> params = new ArrayList<>();
        QfqStatistics.init((key, jsonObject) -> {
            keys.add(key);
            params.add(jsonObject);
        });

        LimitWindowStats.sendLimitWindowEvent("", true);
        assertTrue(keys.isEmpty());

        LimitWindowStats.sendLimitWindowEvent("checkin", false);
        assertEquals(1, keys.size());
        assertEquals("limitWindow", keys.get(0));
        assertEquals("checkin", params.get(0).getString("limit_win_name"));
        assertEquals("不同意", params.get(0).getString("limit_win_event"));
    }
}
