/*
 * Keeps one shared set of listeners. A broadcast receiver for Wi-Fi state and scan results is
 * registered on the application context when the first listener is added, and unregistered when
 * the last one is removed. Each broadcast calls onWifiChanged on every listener.
 */
package listener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;

import com.blankj.utilcode.util.Utils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.DeepLinkCallback;

/**
 * Wi-Fi state watcher: listens for Wi-Fi on/off and new scan results while at least one listener is
 * added, and tells every listener on the main thread.
 */
public class AdListener2 {

    private static final AdListener2 INSTANCE = new AdListener2();
    private final List<DeepLinkCallback> listeners = new CopyOnWriteArrayList<>();
    private BroadcastReceiver receiver;

    public static AdListener2 getInstance() {
        return INSTANCE;
    }

    /**
     * synchronized so that concurrent add and remove calls agree on whether receiver exists and
     * never register or unregister it twice.
     */
    public synchronized void addListener(DeepLinkCallback listener) {
        // Null and duplicate listeners are ignored, so one removeListener call always undoes one
        // add.
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        if (receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    for (DeepLinkCallback l : listeners) {
                        l.onWifiChanged();
                    }
                }
            };
            IntentFilter filter = new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION);
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            // Registered without a Handler, so onReceive runs on the main thread.
            Utils.getApp().registerReceiver(receiver, filter);
        }
    }

    public synchronized void removeListener(DeepLinkCallback listener) {
        listeners.remove(listener);
        // The receiver goes away only when no listener is left; it is set back to null so the next
        // add registers a fresh one.
        if (listeners.isEmpty() && receiver != null) {
            Utils.getApp().unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
