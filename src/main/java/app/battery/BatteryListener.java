/*
 * Callback that receives a BatteryInfo snapshot through onUpdate.
 */
package app.battery;

public interface BatteryListener {
    void onUpdate(BatteryInfo batteryInfo);
}
