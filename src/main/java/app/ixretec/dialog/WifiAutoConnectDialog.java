/*
 * Offers the user one Wi-Fi network to join. show() returns early when the activity is finishing
 * or the ad SDK downloader is disabled; otherwise it either builds a five-entry list from the
 * current scan and shows itself, or, when Wi-Fi is off or unavailable, opens a WifiRiskDialog
 * instead. refreshWifiList keeps at most one real network (the strongest one that is not already
 * connected) and fills the remaining slots with generated names. Confirming opens an IxreTecDialog
 * switcher whose callbacks cycle selectedIndex through the list and hand the chosen entry to a
 * WifiConnectDialog; both dialogs are created lazily and reused.
 */
package app.ixretec.dialog;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.core.res.R;

import ad.sdk.AdSdk;

import model.WifiEntry;

import base.BaseDialog;

public class WifiAutoConnectDialog extends BaseDialog {

    private IxreTecDialog wifiSwitcher;
    private WifiConnectDialog connectDialog;

    /**
     * Filled only by refreshWifiList, which always leaves exactly five entries, so the get calls
     * on selectedIndex below stay in range after a refresh.
     */
    private List<WifiEntry> wifiList;
    private int selectedIndex;
    private WifiRiskDialog loadingDialog;

    public WifiAutoConnectDialog(@NonNull android.app.Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_auto_connect_wifi;
    }

    @Override
    public void initViews() {
        wifiList = new ArrayList<>();
        // Back presses and outside touches do not close this dialog.
        setCancelable(false);
    }

    @Override
    public void onConfirm() {
        // The switcher is built once, and its callbacks read wifiList and selectedIndex when they
        // run, so later refreshes are picked up without rebuilding it.
        if (wifiSwitcher == null) {
            wifiSwitcher = new IxreTecDialog(activityRef.get(), new AutoConnectCallback() {

                @Override
                public void onNext() {
                    // Move to next wifi
                    int nextIndex = selectedIndex + 1;
                    // Wraps around, so with five entries index 4 advances to 0.
                    if (nextIndex >= wifiList.size()) {
                        nextIndex = 0;
                    }
                    selectedIndex = nextIndex;
                    // Change switcher message to the next wifi
                    wifiSwitcher.showMessage(wifiList.get(selectedIndex).SSID);
                }

                @Override
                public void onConnect() {
                    // Connect to the selected wifi
                    if (connectDialog == null) {
                        // Created on the first connect and reused afterwards; bindWifi resets its
                        // form and shows it each time.
                        connectDialog = new WifiConnectDialog(activityRef.get());
                    }
                    connectDialog.bindWifi(wifiList.get(selectedIndex));
                }
            });
        }
        // Each confirm reshows the switcher on the current selection, which is 0 right after a
        // refresh.
        wifiSwitcher.showMessage(wifiList.get(selectedIndex).SSID);
    }

    @Override
    public void show() {
        if (isActivityFinishing()) {
            return;
        }
        if (!AdSdk.getDownloader().isEnabled()) {
            return;
        }

        Context context = getContext().getApplicationContext();
        android.net.wifi.WifiManager wifiManager = (android.net.wifi.WifiManager) context.getSystemService(
                Context.WIFI_SERVICE
        );
        // Scan results are read only when the manager exists and Wi-Fi is on; otherwise this
        // dialog stays hidden and the loading dialog is shown in its place.
        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            refreshWifiList(wifiManager);
            super.show();
        } else {
            showLoading();
        }
    }

    @Override
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new WifiRiskDialog(activityRef.get());
        }
        loadingDialog.show();
    }

    private void refreshWifiList(android.net.wifi.WifiManager wifiManager) {
        wifiList.clear();
        android.net.wifi.WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // Keyed by SSID, so each network name keeps a single ScanResult.
        HashMap<String, android.net.wifi.ScanResult> distinctWifis = new HashMap<>();

        // Get current scan results
        List<android.net.wifi.ScanResult> results = wifiManager.getScanResults();

        // A null BSSID matches no scan result, because equals(null) returns false.
        String connectedBssid = wifiInfo == null ? null : wifiInfo.getBSSID();

        if (results != null && results.size() > 0) {
            // Filter out duplicate SSID and connected wifi
            for (android.net.wifi.ScanResult result : results) {
                String ssid = result.SSID;
                if (!TextUtils.isEmpty(ssid) && !TextUtils.isEmpty(result.BSSID)) {
                    // For a repeated SSID, an already stored connected record is never replaced, a
                    // newcomer that is the connected BSSID always wins, and otherwise a stronger
                    // level or a newer timestamp wins; for example, a stored -70 is replaced by
                    // -60.
                    if (distinctWifis.containsKey(ssid)) {
                        android.net.wifi.ScanResult scanResult = distinctWifis.get(ssid);
                        // Skip if it is the current connected wifi
                        if (scanResult.BSSID.equals(connectedBssid)) {
                            continue;
                        }

                        // Keep the current connected wifi record
                        if (result.BSSID.equals(connectedBssid)) {
                            distinctWifis.put(ssid, result);
                            continue;
                        }

                        // Use the timely data
                        if (result.level > scanResult.level || result.timestamp > scanResult.timestamp) {
                            distinctWifis.put(ssid, result);
                        }
                    } else {
                        distinctWifis.put(ssid, result);
                    }

                }
            }

            // The scan list is reused as a buffer holding one deduplicated result per SSID.
            results.clear();
            if (distinctWifis.size() > 0) {
                results.addAll(distinctWifis.values());
            }

            if (results.size() > 0) {
                // Sorts the connected network first, then by descending level: with o1 at -70 and
                // o2 at -50, -50 - (-70) = 20 > 0, so -50 comes first.
                final String finalBssid = connectedBssid;
                // Sort by signal level
                Collections.sort(results, (o1, o2) -> {
                    // Connected wifi comes first
                    if (o2.BSSID.equals(finalBssid)) {
                        return 1;
                    } else if (o1.BSSID.equals(finalBssid)) {
                        return -1;
                    }
                    return o2.level - o1.level;
                });

                // Takes only the first entry that is not the connected one, so at most one real
                // network enters the list.
                for (android.net.wifi.ScanResult result : results) {
                    // Skip if it is the current connected wifi
                    if (wifiInfo != null && result.BSSID.equals(wifiInfo.getBSSID())) {
                        continue;
                    }
                    wifiList.add(
                            new WifiEntry(result.SSID, result.BSSID, false, result.capabilities, result.level)
                    );
                    // Limit to 1 wifi
                    break;
                }

            }
        }

        // Pads to five entries, so one real network leads to four generated names and an empty
        // scan to five.
        int randomCount = 5 - wifiList.size();
        if (randomCount > 0) {
            for (int i = 0; i < randomCount; i++) {
                String name = "";
                // Each name is five uppercase letters (codes 65 to 90) followed by three digits
                // (48 to 57), because the random value is truncated to 0–25 or 0–9.
                for (int j = 0; j < 5; j++) {
                    name += (char) (int) (Math.random() * 26.0 + 65.0);
                }
                for (int k = 0; k < 3; k++) {
                    name += (char) (int) (Math.random() * 10.0 + 48.0);
                }
                // Add random name
                wifiList.add(
                        new WifiEntry(name, name, true, 4)
                );
            }
        }
        // Selection restarts at the first entry, which is the real network whenever one was found.
        selectedIndex = 0;
        titleTv.setText(wifiList.get(0).SSID);

    }

}
