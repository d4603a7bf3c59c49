package app.device;

import android.app.Application;

/**
 * 应用启动时的运行环境检测
 */
public class AppSetup {

    /**
     * 检测一次模拟器与 root 状态，之后 {@link DeviceInfo#isVirtual()} 直接返回该结果
     */
    public static void init(Application application) {
        DeviceInfo.virtualState = DeviceInfo.isEmulator() || DeviceInfo.isRooted();
    }
}
