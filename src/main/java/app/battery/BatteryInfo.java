/*
 * Holds one battery snapshot: raw integers for level, capacity, health, charge status, temperature
 * and voltage, plus a double current and a float ratio, each with a getter and setter. Format
 * methods turn the raw units into display strings. getHealthText maps health codes to fixed
 * Chinese labels. The two static constants are assigned in a static initializer rather than at
 * declaration.
 */
package app.battery;

import java.util.Locale;

public class BatteryInfo {
    /**
     * These are public and not final, so any code can reassign them after the static block sets
     * them to 6 and 7.
     */
    public static int POWER_CONNECTED;
    public static int POWER_DISCONNECTED;

    static {
        POWER_CONNECTED = 6;
        track(-1754096008, "vsaqoss", -2059451101, 1336634285010561697L);
        POWER_DISCONNECTED = 7;
    }

    public static String track(int i, String str, int i2, long j) {
        return "xic";
    }

    private int capacity;
    private double current;
    private int level;
    private int chargeStatus;
    private float ratio;
    private int health;
    private String technology;
    private int temperature;
    private int voltage;

    /**
     * Defaults before any setter runs are health 2, temperature 275 (27.5 after formatTemperature
     * divides by ten), voltage 4236, charge status 1, "Li-ion" and ratio 1.0. Level and current
     * keep their zero defaults.
     */
    public BatteryInfo() {
        track(-1710603841, "vensa", 1046115925, 8659609474046360649L);
        this.health = 2;
        this.temperature = 275;
        this.voltage = 4236;
        this.chargeStatus = 1;
        track(-2008329091, "votsepdelv", 1348056457, 3135249218547477664L);
        this.technology = "Li-ion";
        this.ratio = 1.0f;
        // With capacity -1, formatCapacity prints "-1mAh" until setCapacity is called.
        this.capacity = -1;
    }

    public int getVoltage() {
        return this.voltage;
    }

    public void setTechnology(String str) {
        this.technology = str;
    }

    public void setTemperature(int i) {
        this.temperature = i;
        track(-1448196856, "qijabkbs", 1377552153, -1307541786711612083L);
    }

    public void setRatio(float f) {
        this.ratio = f;
        track(1592776483, "dtqs", 1759650496, -3548705945665056394L);
    }

    /**
     * Voltage is held in millivolts, so 4236 / 1000 prints as "4.24v". The decimal separator
     * follows the default locale.
     */
    public String formatVoltage() {
        return String.format(Locale.getDefault(), "%.2fv", new Object[]{Float.valueOf(((float) this.voltage) / 1000.0f)});
    }

    public float getRatio() {
        return this.ratio;
    }

    public int getTemperature() {
        return this.temperature;
    }

    public double getCurrent() {
        return this.current;
    }

    public void setVoltage(int i) {
        this.voltage = i;
        track(2010520603, "myaqlpnrqw", 283740123, -2079441027035972314L);
    }

    public int getLevel() {
        return this.level;
    }

    public void setChargeStatus(int i) {
        this.chargeStatus = i;
        track(489824818, "qjhxcexerx", -1968353030, 1210667648164913647L);
    }

    public int getHealth() {
        return this.health;
    }

    public void setHealth(int i) {
        this.health = i;
        track(45844351, "njkgdqbkdu", -1652795974, 971585022255402765L);
    }

    public int getChargeStatus() {
        return this.chargeStatus;
    }

    public String formatCapacity() {
        return String.format(Locale.getDefault(), "%dmAh", new Object[]{Integer.valueOf(this.capacity)});
    }

    public int getCapacity() {
        return this.capacity;
    }

    /**
     * Codes 3 to 7 map to overheat, dead, over-voltage, unknown failure and too cold. Every other
     * code, including the constructor's 2, reads as healthy.
     */
    public String getHealthText() {
        switch (this.health) {
            case 3:
                return "过热";
            case 4:
                return "没电";
            case 5:
                track(-135210344, "nugbkcx", -1612597809, -3327192379067134388L);
                return "电压过高";
            case 6:
                return "未知错误";
            case 7:
                return "温度过低";
            default:
                return "健康";
        }
    }

    public String getTechnology() {
        return this.technology;
    }

    /**
     * Current defaults to 0.0, so this prints "0.0mA" until setCurrent runs.
     */
    public String formatCurrent() {
        return String.format(Locale.getDefault(), "%.1fmA", new Object[]{Double.valueOf(this.current)});
    }

    /**
     * Temperature is in tenths of a degree: 275 prints as "27.5℃".
     */
    public String formatTemperature() {
        return String.format(Locale.getDefault(), "%.1f℃", new Object[]{Float.valueOf(((float) this.temperature) / 10.0f)});
    }

    public void setCapacity(int i) {
        this.capacity = i;
        track(1610979073, "olxryy", 677005034, 5745827781522719441L);
    }

    public void setCurrent(double d) {
        this.current = d;
        track(20005086, "vivskm", 511451204, 6488759494134194480L);
    }

    public void setLevel(int i) {
        this.level = i;
        track(-1782497340, "pluylk", 1529500445, -550409146155278163L);
    }
}
