/*
 * Contract for a device and account information backend, registered with ServiceLocator and looked
 * up through getAccountService. It supplies identifiers, environment checks, feature switches and
 * string transforms. Every member is abstract, so all behaviour comes from the registered
 * implementation.
 */
package app.sdk;

public interface DeviceInfoProvider extends SdkProvider {
    String getToken();

    String getHashed(String str);

    int getNetworkType();

    String getProp(String key);

    int computeSlot(int contentId);

    String getOsName();

    String getDeviceId();

    String getAppVersion();

    boolean isRooted();

    boolean isTestMode();

    boolean isEmulator();

    long getUptime();

    String getSafeValue(String str);

    String getSdkVersion();

    @Override
    String getName();

    String encryptString(String str);

    boolean isAdEnabled();

    int convertValue(int value);

    int getRegisterDays();

    String buildReportParams(String logKey);

    boolean isDownloaderReady();

    String getAdVersion();

    boolean checkConfig();

    String getPlatformId(String platform);

    boolean isLoggedIn();

    boolean isCashEnabled();

    boolean isEnabled();

    boolean isAuditPassed();

    int getTadcValue(int value);
}
