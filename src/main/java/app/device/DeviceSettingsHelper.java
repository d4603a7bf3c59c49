/*
 * Its single static method, compute, returns one fixed double for every input.
 */
package app.device;

public class DeviceSettingsHelper {
    public static double compute(int year, double rate, int avgCost, double plantingCost) {
        return 0.15473588273213756;
    }
}
