/*
 * Collects a password for one WifiEntry and asks the system to join that network. bindWifi has to
 * run before confirm: it stores the entry, resets the panels, title and password field, and shows
 * the dialog. onConfirm copies the typed password into the entry, calls connect and swaps the form
 * for the loading view. On Android Q and later, connect files a WifiNetworkSpecifier request with
 * ConnectivityManager. On older releases it builds a WifiConfiguration with createConfiguration
 * and enables it through WifiManager.
 */
package app.ixretec.dialog;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.core.res.R;

import app.util.ToastHelper;

import model.WifiEntry;

import base.BaseDialog;

import vch.qqf.common.utils.QfqSystemUtil;

public class WifiConnectDialog extends BaseDialog {

    /**
     * Set by bindWifi and read by onConfirm, so bindWifi must have run before the confirm button
     * is used.
     */
    private WifiEntry selectedWifi;
    private String cacheKey;
    /**
     * The same contentTv view that bindWifi clears for each new network.
     */
    private EditText passwordEdit;

    public WifiConnectDialog(@NonNull android.app.Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_connect_wifi_v2;
    }

    @Override
    public void initViews() {
        passwordEdit = findViewById(R.id.contentTv);
        ImageView pwdIv = findViewById(R.id.pwdIv);

        pwdIv.setOnClickListener(v -> onPwdToggle(pwdIv, v));
        findViewById(R.id.closeIv).setOnClickListener(v -> onCloseClick(v));
        // Back presses and outside touches are ignored; the close icon is the shown way out.
        setCancelable(false);
    }

    private void onPwdToggle(ImageView pwdIv, View v) {
        // Keep the cursor position after changing the input type
        int cursorPosition = passwordEdit.length();
        // Only the exact TEXT plus PASSWORD type counts as hidden; any other type counts as
        // visible, so the tap then hides the text.
        boolean isHidden = passwordEdit.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | (isHidden ?
                InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD :
                InputType.TYPE_TEXT_VARIATION_PASSWORD
        ));

        // The icon reflects the state after the toggle: wifi_pwd_show once the text is revealed,
        // wifi_pwd_hide once it is masked again.
        pwdIv.setImageResource(isHidden ?
                R.drawable.wifi_pwd_show :
                R.drawable.wifi_pwd_hide
        );

        // Changing the input type can move the cursor, so it is put back at the end of the text
        // measured above.
        passwordEdit.setSelection(cursorPosition);
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    @Override
    public void onConfirm() {
        // The password is stored on the entry itself, and both connect paths read it back from
        // wifiEntry.pwd.
        selectedWifi.pwd = passwordEdit.getText().toString();

        // Create wifi configuration and connect to target wifi
        connect(getContext(), selectedWifi);

        // Show connecting message
        loadingView.setVisibility(View.VISIBLE);
        // The form is collapsed and the button row is made invisible but keeps its space; bindWifi
        // restores both panels for the next network.
        findViewById(R.id.contentPnl).setVisibility(View.GONE);
        findViewById(R.id.btnPnl).setVisibility(View.INVISIBLE);
    }

    private void connect(Context context, WifiEntry wifiEntry) {
        // Q and later use the network request API; older releases use WifiManager network
        // configurations.
        if (QfqSystemUtil.isAtLeastQ()) {
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            try {
                // MacAddress.fromString rejects a malformed BSSID and the builder can reject a bad
                // passphrase; either failure leaves the specifier null, which is caught below with
                // a failure toast.
                WifiNetworkSpecifier.Builder specifierBuilder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(wifiEntry.BSSID))
                        .setSsid(wifiEntry.SSID);
                // Only the NOPASS type skips the passphrase; every other type value is sent as a
                // WPA2 passphrase.
                if (!"WIFICIPHER_NOPASS".equals(wifiEntry.type)) {
                    specifierBuilder.setWpa2Passphrase(wifiEntry.pwd);
                }
                wifiNetworkSpecifier = specifierBuilder.build();
            } catch (Exception e) {
            }

            if (wifiNetworkSpecifier == null) {
                ToastHelper.showToast("连接失败");
                return;
            }

            // INTERNET is removed so that a Wi-Fi network without internet access still satisfies
            // the request.
            NetworkRequest.Builder networkRequestBuilder = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            networkRequestBuilder.setNetworkSpecifier(wifiNetworkSpecifier);
            NetworkRequest networkRequest = networkRequestBuilder.build();
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The request stays registered until its callback is unregistered, and only
            // onUnavailable unregisters it here.
            connectivityManager.requestNetwork(networkRequest, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    // Keep the request registered so the joined network stays connected
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network,
                        @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);

                }

                @Override
                public void onLinkPropertiesChanged(
                        @NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);

                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);

                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    // Releases the failed request before reporting the failure.
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                    ToastHelper.showToast("连接失败");
                }
            });
        } else {
            // Get wifi manager
            android.net.wifi.WifiManager wifiManager = (android.net.wifi.WifiManager) context.getSystemService(
                    Context.WIFI_SERVICE
            );
            // Disable the connected wifi
            android.net.wifi.WifiInfo wifiInfo = wifiManager.getConnectionInfo();

            // The current network is disabled first so the system does not stay on it; its id is
            // kept for a rollback below.
            if (wifiInfo != null) {
                wifiManager.disableNetwork(wifiInfo.getNetworkId());
            }
            // Create wifi configuration
            android.net.wifi.WifiConfiguration wifiConfig = createConfiguration(
                    wifiEntry.SSID,
                    wifiEntry.pwd,
                    wifiEntry.type
            );

            // A positive networkId is treated as an already saved network that only needs enabling
            // and updating.
            if (wifiConfig.networkId > 0) {
                // Already saved, connect to it directly
                wifiManager.enableNetwork(wifiConfig.networkId, true);
                wifiManager.updateNetwork(wifiConfig);
            } else {
                // addNetwork returns -1 on failure, in which case the previously disabled network
                // is re-enabled so the device is not left without Wi-Fi.
                int id = wifiManager.addNetwork(wifiConfig);
                if (id != -1) {
                    // Persists the new network before enabling it; the true flag disables the
                    // other configured networks.
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(id, true);
                } else if (wifiInfo != null) {
                    wifiManager.enableNetwork(wifiInfo.getNetworkId(), true);
                }
            }
        }
    }

    /**
     * Create wifi configuration
     * @param ssid wifi name
     * @param password wifi password
     * @param type wifi encrypt type
     * @return wifi configuration
     */
    private android.net.wifi.WifiConfiguration createConfiguration(String ssid, String password, String type) {
        // Builds the configuration from scratch: every allowed-set is cleared, then the
        // type-specific fields are filled in.
        android.net.wifi.WifiConfiguration config = new android.net.wifi.WifiConfiguration();
        // Clear all
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();

        // Text SSIDs are given in double quotes, so MyNet is stored with quotes around it.
        config.SSID = "\"" + ssid + "\"";
        // The three type checks are independent; a type matching none of them leaves key
        // management empty.
        if ("WIFICIPHER_NOPASS".equals(type)) {
            config.allowedKeyManagement.set(android.net.wifi.WifiConfiguration.KeyMgmt.NONE);
        }

        // WEP stores the quoted password in key slot 0, allows all four group ciphers and
        // transmits with key index 0.
        if ("WIFICIPHER_WEP".equals(type)) {
            config.wepKeys[0] = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(android.net.wifi.WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(android.net.wifi.WifiConfiguration.GroupCipher.WEP104);
            config.allowedGroupCiphers.set(android.net.wifi.WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(android.net.wifi.WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(android.net.wifi.WifiConfiguration.GroupCipher.CCMP);
            config.allowedKeyManagement.set(android.net.wifi.WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        }
        // WPA uses a quoted pre-shared key with WPA_PSK key management and TKIP or CCMP ciphers.
        if ("WIFICIPHER_WPA".equals(type)) {
            config.preSharedKey = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(android.net.wifi.WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(android.net.wifi.WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(android.net.wifi.WifiConfiguration.GroupCipher.CCMP);
            config.allowedKeyManagement.set(android.net.wifi.WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(android.net.wifi.WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedPairwiseCiphers.set(android.net.wifi.WifiConfiguration.PairwiseCipher.CCMP);
            config.status = android.net.wifi.WifiConfiguration.Status.ENABLED;
        }
        return config;
    }

    public void bindWifi(WifiEntry wifi) {
        // A finishing activity or a null entry leaves the dialog unchanged and hidden.
        if (isActivityFinishing() || wifi == null) {
            return;
        }

        // Initialize all
        selectedWifi = wifi;
        cacheKey = "wifi_pwd" + wifi.SSID;
        // Undoes the panel changes made by onConfirm, so a reused dialog opens on the password
        // form again.
        findViewById(R.id.contentPnl).setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.GONE);
        findViewById(R.id.btnPnl).setVisibility(View.VISIBLE);
        titleTv.setText("连接" + wifi.SSID);
        ((EditText) findViewById(R.id.contentTv)).setText("");
        // Show wifi connect dialog
        super.show();
    }

    @Override
    public void showLoading() {}
}
