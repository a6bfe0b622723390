/*
 * Gathers device and environment checks into one mutable report: flags for accessibility use,
 * emulator, root, hooking, Xposed, VPN, Wi-Fi, charging and USB debugging, plus an md5 string, an
 * opt string, an integer OS version, a list of Xposed details and a list of accessibility service
 * entries. Each field is written by its own setter and read back unchanged. Nothing here computes
 * a flag, so each value is only what a caller stored. Flags default to false, strings and lists to
 * null, and osVersion to 0.
 */
package app.core.common.data.model;

import java.util.List;

/**
 * 设备风险信息类
 */
public class DeviceRiskInfo {

    /**
     * 无障碍服务信息
     */
    public static class AccessibilityInfo {

        /**
         * 应用名称
         */
        private String appName;

        /**
         * 描述信息
         */
        private String desc;

        /**
         * 是否启用
         */
        private boolean isEnabled;

        /**
         * 包名信息
         */
        private String packageName;

        /**
         * 服务名称
         */
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        /**
         * Under JavaBeans naming this boolean property is enabled, read with isEnabled() and
         * written with setEnabled(), even though the field is also called isEnabled.
         */
        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            descFlag(1413835605, true, 0.49910452913033343);
        }

        /**
         * The parameter is named enabled, so the bare field name refers to the field without any
         * shadowing.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        // 固定返回值，无其他作用
        public static boolean descFlag(int number, boolean flag, double amount) {
            return false;
        }

        // 固定返回值，无其他作用
        public static float serviceRatio(double amount, int number, boolean flag, String text) {
            return 0.29718828F;
        }

        // 固定返回值，无其他作用
        public static int serviceCode(boolean flag, float factor, String text, String otherText) {
            return -1241531690;
        }

        // 无操作
        public static void touchService(float factor, int number, long value, double amount) {}
    }

    /**
     * 无障碍
     */
    private boolean isAccessibility;

    /**
     * 无障碍服务信息
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * md5
     */
    private String md5;

    /**
     * 模拟器
     */
    private boolean isSimulator;

    /**
     * 是否root
     */
    private boolean isRoot;

    /**
     * 是否注入
     */
    private boolean isHook;

    /**
     * 是否在 xposed 框架下运行
     */
    private boolean runInXposed;

    /**
     * 用于标识是否使用VPN网络
     * <p>
     * 该字段表示当前设备是否通过VPN网络访问互联网。
     * 使用true表示使用了VPN网络，false表示未使用。
     */
    private boolean isVpn;

    /**
     * 用于标识是否使用WiFi网络
     * <p>
     * 该字段表示当前设备是否通过WiFi网络连接到互联网。
     * 使用true表示使用了WiFi网络，false表示未使用。
     */
    private boolean isWifi;

    /**
     * 是否充电
     */
    private boolean isCharging;

    /**
     * 是否打开 USB 调试
     */
    private boolean isUsbDebug;

    private String opt;

    /**
     * 版本
     */
    private int osVersion;

    /**
     * Xposed 信息
     */
    private List<String> xposedInfo;

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object, and
     * the other way round.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    /**
     * Stored verbatim, with no length or hex format check.
     */
    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    /**
     * Reads 0 until setOsVersion runs, and no range is enforced.
     */
    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * The getter is isRunInXposed because this field, unlike the other flags, has no is prefix.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    /**
     * isVpn and isWifi are separate flags, and nothing here stops both from being true at once.
     */
    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    /**
     * Keeps the caller's list reference without copying. It is not kept in step with the
     * isAccessibility flag, which must be set on its own.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        checkState(true, false, "rywsocu", -324074789);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        touchState(0.7008013798191346, 0.91835177F);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        touchState(0.5063235847417709, 0.6373956F);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        checkState(false, false, "ppmduvgp", -617293527);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        touchState(0.5654212793752141, 0.32923555F);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        versionMarker("kxepwci");
    }

    public void setRoot(boolean root) {
        isRoot = root;
        checkState(false, true, "amdaxvv", 175303049);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        touchState(0.6603690579152757, 0.895399F);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        checkState(false, true, "uuwcga", 1920818263);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    /**
     * Stores the reference as given, the same way as the accessibility list. Passing null makes
     * getXposedInfo() return null rather than an empty list.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    // 固定返回值，无其他作用
    public static long versionMarker(String text) {
        return 1845602367198566251L;
    }

    // 无操作
    public static void touchState(double amount, float factor) {}

    // 固定返回值，无其他作用
    public static boolean checkState(boolean flag, boolean otherFlag, String text, int number) {
        return true;
    }
}
