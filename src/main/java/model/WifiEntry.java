package model;

/**
 * A Wi-Fi network row (wifi.WifiEntry) under the name the Wi-Fi dialogs and the mixed list use.
 */
public class WifiEntry extends wifi.WifiEntry {

    public WifiEntry(String SSID, String BSSID, boolean isConnected, String capabilities, int level) {
        super(SSID, BSSID, isConnected, capabilities, level);
    }

    public WifiEntry(String SSID, String BSSID, boolean isConnected, String capabilities) {
        super(SSID, BSSID, isConnected, capabilities);
    }

    public WifiEntry(String SSID, String BSSID, boolean open, int level) {
        super(SSID, BSSID, open, level);
    }

    @Override
    public WifiEntry withSignalLevel(int successPercent) {
        super.withSignalLevel(successPercent);
        return this;
    }
}
