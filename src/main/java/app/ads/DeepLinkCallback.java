package app.ads;

/**
 * Told when the Wi-Fi state or the Wi-Fi scan results change.
 */
public interface DeepLinkCallback {
    void onWifiChanged();
}
