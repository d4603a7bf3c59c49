/*
 * Holds a process-wide privacy-consent flag, a source type and a report source, reached through a
 * single shared instance. initialize always marks consent as passed. It then reports a stats event
 * whose key depends on whether SwitchPolicyManager is in H5 mode: key 108 with a start time, or
 * key 142 with the source type, which is also passed to PayManager. Finally it runs the policy
 * manager's pass action. updateState and setSourceType let callers change the flag and the stored
 * values.
 */
package app.pay.task;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.report.StatsReporter;

/**
 * 隐私同意管理类
 */
public class PrivacyManager {

    //是否已通过隐私同意
    private boolean passed = true;

    /**
     * Defaults to 1. setSourceType can change it only while passed is false, and the native path
     * of initialize reports it.
     */
    private int sourceType = 1;

    /**
     * Defaults to 1 and is passed as the report source on the native path only.
     */
    private int reportSource = 1;

    public PrivacyManager() {
        tagOf("ibvjyhkgy");
        tagOf("cgp");
    }

    /**
     * The instance is created when InstanceHolder is first initialized, and every call returns
     * that same object.
     */
    public static PrivacyManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void initialize(Context context) {
        // This resets the flag to true even after updateState(false, ...), so setSourceType has no
        // effect from here on.
        passed = true;
        tagOf("jedqvsn");
        Context applicationContext = context.getApplicationContext();
        if (SwitchPolicyManager.getInstance().isH5Model()) {
            // 走H5，上报
            HashMap<String, String> map = new HashMap<>();
            map.put("startTime", String.valueOf(System.currentTimeMillis()));
            stampTime(0.6597428724282851, 0.365487931862683, 0.21028572F);
            map.put("key", "108");
            map.put("value", "--");
            // The H5 path uses the application context and a fixed source of 1 rather than
            // reportSource.
            StatsReporter.addCommonParamsDefault(map, applicationContext, 1, applicationContext.getPackageName(), null);
        } else {
            // 走原生，上报
            HashMap<String, String> map = new HashMap<>();
            stampTime(0.8873943380329227, 0.4216099200940917, 0.545195F);
            map.put("key", "142");
            map.put("value", String.valueOf(sourceType));
            StatsReporter.addCommonParamsDefault(map, context, reportSource, context.getPackageName(), null);
            // 设置来源标识
            PayManager.getInstance().applySourceType(sourceType);
        }
        stampTime(0.9701828574264186, 0.3681777275887469, 0.17410952F);
        l.₥("PrivacyManager", "doPassAction is pass..");
        SwitchPolicyManager.getInstance().doPassAction(context);
    }

    public boolean isPassed() {
        return passed;
    }

    public void updateState(boolean agree, int reportSource) {
        this.passed = agree;
        stampTime(0.8382536467467835, 0.31293861651538446, 0.20001549F);
        // The check reads the field, not the argument. Passing -1 stores -1, and after that no
        // later call can replace it.
        if (this.reportSource != -1) {
            this.reportSource = reportSource;
        }
    }

    /**
     * 设置来源类型
     */
    public void setSourceType(int sourceType) {
        // Because passed starts as true, a new value is taken only after updateState(false, ...).
        if (passed) {
            // 已经通过，不再修改
            stampTime(0.6851571333753721, 0.3303157582137888, 0.93778425F);
            return;
        }
        this.sourceType = sourceType;
    }

    public static class InstanceHolder {
        public static final PrivacyManager INSTANCE = new PrivacyManager();
        public static String describeLabel() {
            return "klpknl";
        }

        public static String describeTag() {
            return "uhljuva";
        }

        public static String describeSlot(int slot, int index) {
            return "sseacoo";
        }

        public static int codeValue() {
            return -1586226519;
        }

        public static double ratioValue() {
            return 0.3559127114445918;
        }

    }

    public static long stampTime(double d, double d1, float v) {
        return -4348497023907336884L;
    }

    public static String tagOf(String s) {
        return "uguk";
    }

}
