package wifi;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One Wi-Fi row (item type 0): SSID, BSSID, whether it is the current connection, the cipher type
 * taken from the scan capabilities, the signal level and the password typed for it.
 */
public class WifiEntry implements MultiItemEntity {
    public String SSID;
    public String BSSID;
    public boolean isConnected;
    public String capabilities;
    /** "WIFICIPHER_WEP", "WIFICIPHER_WPA" or "WIFICIPHER_NOPASS". */
    public String type;
    public String pwd;
    /** Signal strength in dBm. */
    public int level;
    /** Connection success rate in percent shown for the row. */
    public int successPercent;

    public WifiEntry(String SSID, String BSSID, boolean isConnected, String capabilities, int level) {
        this(SSID, BSSID, isConnected, capabilities);
        this.level = level;
    }

    public WifiEntry(String SSID, String BSSID, boolean isConnected, String capabilities) {
        this.SSID = SSID;
        this.BSSID = BSSID;
        this.isConnected = isConnected;
        this.capabilities = capabilities;
        this.type = cipherType(capabilities);
    }

    /** A row with no scan behind it: open, not connected; the flag is kept for the caller. */
    public WifiEntry(String SSID, String BSSID, boolean open, int level) {
        this.SSID = SSID;
        this.BSSID = BSSID;
        this.level = level;
        this.type = open ? "WIFICIPHER_NOPASS" : "WIFICIPHER_WPA";
    }

    public WifiEntry withSignalLevel(int successPercent) {
        this.successPercent = successPercent;
        return this;
    }

    public static String cipherType(String capabilities) {
        if (capabilities == null) {
            return "WIFICIPHER_NOPASS";
        }
        if (capabilities.contains("WEP")) {
            return "WIFICIPHER_WEP";
        }
        if (capabilities.contains("PSK") || capabilities.contains("WPA") || capabilities.contains("SAE")) {
            return "WIFICIPHER_WPA";
        }
        return "WIFICIPHER_NOPASS";
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
