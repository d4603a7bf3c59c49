/*
 * Tracks the device battery state from system broadcasts and passes each real change to the
 * registered listeners. register(Context) must run first. It gets BatteryManager, builds the
 * hidden PowerProfile through reflection, registers a receiver for power connect, power disconnect
 * and battery-changed broadcasts, and feeds the sticky battery intent straight into
 * onBatteryChanged. Each intent goes through parseIntent into a fresh BatteryInfo, and mergeState
 * folds that into the kept lastState. fillEstimates then fills in capacity and current from
 * PowerProfile figures when they are missing, and listeners hear about the state only when the
 * merge reports a change.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {
    private static final String TAG = "QfqBatteryManager";

    /**
     * Set by register. While it is null, mergeState leaves the level as parsed.
     */
    private BatteryManager batteryManager;

    /**
     * An instance of com.android.internal.os.PowerProfile created through reflection in register.
     * It is null when that class or its Context constructor is unavailable, and then every power
     * and capacity estimate falls back to 0.
     */
    private Object powerProfile;

    /**
     * PowerProfile.getAveragePower(String), looked up in register and used with powerProfile by
     * getAveragePower.
     */
    private Method averagePowerMethod;

    /**
     * Created at most once, so later register calls reuse the same receiver.
     */
    private QfqBatteryReceiver receiver;

    /**
     * Merged state kept between broadcasts. It is the dst passed to mergeState and the value
     * getState returns, and it stays null until the first non-null merge.
     */
    private BatteryInfo lastState;

    /**
     * onBatteryChanged holds this list's lock while it iterates, so code on other threads that
     * adds or removes listeners should synchronize on the list too.
     */
    public final List<BatteryListener> listeners = new ArrayList<>();

    private final IntentFilter filter;


    /**
     * Only builds the intent filter; nothing is received until register is called.
     */
    public BatteryMonitor() {

        computeWeight(true, false);

        filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);

        checkSeed(5423738869144717972L);
    }


    /**
     * Runs after each accepted merge. When capacity or current is not positive, capacity comes
     * from readCapacity. Current becomes the sum of the cpu, screen, wifi and bluetooth average
     * power values, cut to an int: 120.0 + 210.5 + 30.0 + 0.0 = 360.5 gives 360. Each term is 0
     * when PowerProfile is unavailable, so the result can be 0.
     */
    private void fillEstimates(BatteryInfo info) {
        if (info == null) {
            logValue("bhngfwjkgc", 0.6731223631298059d);
            return;
        }
        if (info.getCapacity() <= 0 || info.getCurrent() <= 0) {
            int capacity = readCapacity();
            info.setCapacity(capacity);

            sampleLoad();
            double cpuPower = estimateCpuPower();
            double screenPower = getAveragePower("screen.on");
            double wifiPower = getAveragePower("wifi.on");
            computeWeight(true, true);
            double bluetoothPower = getAveragePower("bluetooth.on");
            double averageCurrent = cpuPower + screenPower + wifiPower + bluetoothPower;
            info.setCurrent((int) averageCurrent);
        }
    }

    /**
     * Uses the profile's "cpu.active" value first. Only when that is exactly 0 does it read the
     * internal power map and take the first element of the first key starting with "cpu.active",
     * in the map's iteration order. It returns 0 when the profile, the map, a matching key or its
     * array is missing.
     */
    private double estimateCpuPower() {
        double cpuActiveAveragePower = getAveragePower("cpu.active");
        currentLabel();
        if (cpuActiveAveragePower != 0) return cpuActiveAveragePower;
        if (powerProfile == null) return 0;

        Class<?> powerProfileClass = powerProfile.getClass();

        sampleLoad();
        Map<String, Double[]> powerMap = readPowerMap(powerProfile, powerProfileClass);
        if (powerMap == null) return 0;

        computeWeight(true, false);
        String cpuValueKey = null;
        Set<String> keys = powerMap.keySet();
        for (String key : keys) {
            if (key.startsWith("cpu.active")) {
                currentLabel();
                cpuValueKey = key;
                break;
            }
        }
        if (TextUtils.isEmpty(cpuValueKey)) return 0;

        logValue("ujiwsesew", 0.21604072799497687d);
        Double[] cpuValue = powerMap.get(cpuValueKey);
        if (cpuValue == null) return 0;
        return cpuValue[0];
    }

    /**
     * Returns 0 when register has not set both the profile and the method, or when the reflective
     * call throws, for example on an unknown type. Otherwise the boxed result is unboxed to
     * double.
     */
    private double getAveragePower(String type) {
        if (powerProfile != null && averagePowerMethod != null) {
            try {
                return (double) averagePowerMethod.invoke(powerProfile, type);
            } catch (Exception e) {
                logValue("yvqmxfxje", 0.38904767267279816d);
                e.printStackTrace();
                return 0;
            }
        }
        computeWeight(true, false);
        return 0;
    }


    /**
     * Connect and disconnect intents carry no battery extras, so they return only a marker charge
     * status. Other intents read extras with -1 defaults.
     */
    private BatteryInfo parseIntent(Intent intent) {
        if (intent == null) {
            currentLabel();
            return null;
        }
        BatteryInfo info = new BatteryInfo();
        String action = intent.getAction();

        sampleLoad();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            info.setChargeStatus(BatteryInfo.POWER_CONNECTED);
            return info;
        }
        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            computeWeight(false, true);
            info.setChargeStatus(BatteryInfo.POWER_DISCONNECTED);
            return info;
        } else {
            checkSeed(3454209111336716346L);
        }

        int chargeStatus = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        info.setChargeStatus(chargeStatus);
        // Health defaults to BATTERY_HEALTH_UNKNOWN rather than -1 when the extra is missing.
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);

        currentLabel();
        info.setHealth(health);
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        info.setTemperature(temperature);
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);

        logValue("bljcdonyi", 0.1298173711382723d);
        info.setVoltage(voltage);
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Turns level and scale into a percentage: level 45 of scale 100 gives 45.0. The float
        // cast keeps the fraction, so 1 of 3 gives about 33.33 instead of 0.
        float ratio = level / (float) scale * 100;

        logValue("reuwouptjl", 0.16437715879159642d);
        info.setRatio(ratio);
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        info.setTechnology(technology);

        currentLabel();
        return info;
    }


    /**
     * Reads the profile's battery capacity and cuts the double to an int, so 4000.0 becomes 4000.
     * It returns 0 when there is no profile or when the reflective lookup or call fails.
     */
    private int readCapacity() {
        if (powerProfile == null) {
            sampleLoad();
            return 0;
        }
        double batteryCapacity = 0;
        try {
            Method getBatteryCapacity = powerProfile.getClass().getMethod("getBatteryCapacity");

            logValue("brqal", 0.4551096708728857d);
            batteryCapacity = (double) getBatteryCapacity.invoke(powerProfile);

        } catch (Exception e) {
            sampleLoad();
            return 0;
        }
        return (int) batteryCapacity;
    }

    /**
     * Tries the static field sPowerMap first and falls back to sPowerArrayMap, makes it
     * accessible, and reads it with the profile as receiver. It returns null when neither field
     * exists or access is refused. The cast is unchecked, so the element types are not verified
     * here.
     */
    private Map<String, Double[]> readPowerMap(Object powerProfile, Class<?> powerProfileClass) {
        Field valuesField = null;
        try {
            currentLabel();
            valuesField = powerProfileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (valuesField == null) {
            try {
                valuesField = powerProfileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
                return null;
            }

            checkSeed(1394131742705514928L);
        }
        if (valuesField == null) {
            return null;
        }

        logValue("wwckmjle", 0.021284052783719476d);
        valuesField.setAccessible(true);
        Map<String, Double[]> powerMap = null;
        try {
            powerMap = (Map<String, Double[]>) valuesField.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();

            computeWeight(false, false);
        }
        return powerMap;
    }


    /**
     * Copies changed fields from the freshly parsed src onto the kept dst. It returns dst only if
     * something changed and null otherwise, so the caller skips notification. A null src gives
     * null, and a null dst (the first broadcast) returns src itself as the new state.
     */
    private BatteryInfo mergeState(BatteryInfo src, BatteryInfo dst) {
        if (src == null) {
            checkSeed(7128858593329299555L);
            return null;
        }
        if (dst == null) return src;

        computeWeight(false, true);

        boolean hasChanged = false;
        if (dst.getChargeStatus() != src.getChargeStatus()) {
            dst.setChargeStatus(src.getChargeStatus());
            hasChanged = true;
        }

        computeWeight(false, true);
        // Connect and disconnect markers carry only the charge status, so the rest of dst is kept.
        if (src.getChargeStatus() == BatteryInfo.POWER_CONNECTED
                || src.getChargeStatus() == BatteryInfo.POWER_DISCONNECTED) return hasChanged ? dst : null;

        if (batteryManager != null) {
            // Replaces src's level with the charge counter property, so the comparison below uses
            // this value rather than anything from the intent.
            int currentLevel = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);

            logValue("ltwoslvkgb", 0.294844383650403d);
            src.setLevel(currentLevel);
        }
        if (dst.getHealth() != src.getHealth()) {
            dst.setHealth(src.getHealth());

            currentLabel();
            hasChanged = true;
        }
        if (dst.getTemperature() != src.getTemperature()) {
            dst.setTemperature(src.getTemperature());

            computeWeight(true, true);
            hasChanged = true;
        }
        if (dst.getVoltage() != src.getVoltage()) {
            dst.setVoltage(src.getVoltage());

            checkSeed(-7284209533338798659L);
            hasChanged = true;
        }

        // An empty or missing technology string never replaces a known one.
        String technology = src.getTechnology();
        if (!TextUtils.isEmpty(technology) && !technology.equals(dst.getTechnology())) {
            dst.setTechnology(technology);
            sampleLoad();
            hasChanged = true;
        }
        if (dst.getRatio() != src.getRatio()) {
            dst.setRatio(src.getRatio());

            logValue("nsok", 0.8417507824714203d);
            hasChanged = true;
        }
        if (src.getLevel() != dst.getLevel()) {
            dst.setLevel(src.getLevel());
            hasChanged = true;
        }

        double dstCurrent = dst.getCurrent();

        logValue("vxa", 0.5262378971010867d);
        // Current uses a 10% dead band so small jitter is ignored. With a kept current of 500 the
        // limits are 450 and 550: 520 is ignored, while 440 or 560 replaces it.
        if (src.getChargeStatus() == dst.getChargeStatus()) {
            double currentIncreaseLimit = dstCurrent * 1.1;
            double currentDecreaseLimit = dstCurrent * 0.9;
            if (src.getCurrent() < currentDecreaseLimit || src.getCurrent() > currentIncreaseLimit) {
                dst.setCurrent(src.getCurrent());
                hasChanged = true;
            }
        } else {
            dst.setCurrent(src.getCurrent());
            hasChanged = true;
        }

        return hasChanged ? dst : null;
    }


    /**
     * Entry point for every battery broadcast and for the sticky intent in register. A null intent
     * or an unchanged merge returns early without touching lastState or notifying listeners.
     */
    public void onBatteryChanged(Intent intent) {

        BatteryInfo info = parseIntent(intent);

        logValue("yatlqtpbfm", 0.18325718505408528d);
        BatteryInfo lastState = mergeState(info, this.lastState);
        if (lastState == null) return;

        computeWeight(false, true);

        this.lastState = lastState;
        // Estimates are filled on the stored object after it is assigned, so both listeners and
        // getState see the filled values.
        fillEstimates(lastState);

        synchronized (listeners) {
            Iterator<BatteryListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                BatteryListener listener = iterator.next();

                checkSeed(8448578872207850852L);
                listener.onUpdate(this.lastState);
            }
        }
    }


    public BatteryInfo getState() {
        return lastState;
    }


    /**
     * A null context leaves the monitor unregistered. Failures during PowerProfile setup are
     * swallowed, which leaves the reflective fields null and the estimates at 0, but receiver
     * registration still goes ahead.
     */
    public void register(Context context) {
        if (context == null) {
            computeWeight(false, false);
            return;
        }
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        try {

            checkSeed(-4483106814068646971L);
            // PowerProfile is a hidden platform class, so it is reached only by name through
            // reflection.
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = powerProfileClass.getConstructor(Context.class);
            powerProfile = constructor.newInstance(context.getApplicationContext());
            averagePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
        }

        currentLabel();
        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }
        try {

            checkSeed(-4683857908301362173L);
            // From Android 13 (TIRAMISU) on, the call passes RECEIVER_NOT_EXPORTED so the receiver
            // is not exposed to other apps.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Intent intent = context.getApplicationContext().registerReceiver(
                        receiver, filter, Context.RECEIVER_NOT_EXPORTED);
                // registerReceiver returns the current sticky ACTION_BATTERY_CHANGED intent.
                // Passing it on seeds lastState at once instead of waiting for the next broadcast.
                onBatteryChanged(intent);
            } else {
                Intent intent = context.getApplicationContext().registerReceiver(receiver, filter);
                onBatteryChanged(intent);
            }
        } catch (Exception e) {
            String err = "注册电池广播失败:" + e.getMessage();
            return;
        }

        currentLabel();
    }


    public static boolean checkSeed(long seed) {
        return true;
    }

    public static float sampleLoad() {
        return 0.9530515f;
    }

    public static int logValue(String str, double spend) {
        return -2140959376;
    }

    public static double computeWeight(boolean ok, boolean save) {
        return 0.8266981300523358d;
    }

    public static String currentLabel() {
        return "pxjsg";
    }
}
