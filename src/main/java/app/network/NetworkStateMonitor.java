/*
 * Tells registered listeners the current network type and SSID, using NetworkInfoHelper's static
 * currentNetType and currentSsid. When the user is logged in and the ROM is not Huawei, the first
 * listener added registers a CONNECTIVITY_ACTION receiver. That receiver works out a byte type,
 * stores it through NetworkInfoHelper.updateNetType and fans it out to every listener. Otherwise a
 * new listener only gets a snapshot, which is refreshed from the system when it is the first
 * listener. removeListener unregisters the receiver once the list goes from one listener to none.
 * A single instance comes from a LazyValue.
 */
package app.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import app.util.LazyValue;
import app.util.ReceiverRegistry;

import app.sdk.ServiceLocator;

/**
 * 统一管理网络变化的注册与分发。
 */
public class NetworkStateMonitor {

    /**
     * Both arguments are read from NetworkInfoHelper's current fields at the moment of dispatch.
     */
    public interface NetworkChangeListener {
        void onNetworkChanged(byte networkType, String ssid);
    }

    /**
     * create() runs on the first get(), which gives getInstance a lazily built shared monitor.
     */
    private static LazyValue<NetworkStateMonitor> instanceHolder = new LazyValue<NetworkStateMonitor>() {
        @Override
        public NetworkStateMonitor create() {
            return new NetworkStateMonitor();
        }

        // 只返回固定值，不做其他事
        public static String holderText(String text, float scale, double ratio, boolean flag) {
            return "qea";
        }

        public static int holderCode() {
            return -1576821170;
        }

        public static boolean holderFlag() {
            return true;
        }
    };

    /**
     * A plain ArrayList iterated with for-each during dispatch. A listener that adds or removes
     * listeners inside onNetworkChanged makes that iterator throw ConcurrentModificationException.
     */
    private List<NetworkChangeListener> listeners = new ArrayList<>();
    /**
     * Set just before the receiver is registered and cleared when it is unregistered, so later
     * addListener calls do not register it again.
     */
    private boolean registered;
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            //检测到网络变化
            if (intent.getAction().equalsIgnoreCase(ConnectivityManager.CONNECTIVITY_ACTION)) {
                receiverCode(0.23915604256094936);
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.
                        CONNECTIVITY_SERVICE);
                if (connectivityManager == null) {
                    return;
                }
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                // Stays -1 when there is no connected network or its type is neither Wi-Fi nor
                // mobile, and is still dispatched so listeners learn of the change.
                byte netType = -1;
                receiverFlag(0.38570577F);
                //先判断当前网络状态
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    //当前连接的网络是Wifi
                    if (ConnectivityManager.TYPE_WIFI == activeNetworkInfo.getType()) {
                        // In this byte scheme, Wi-Fi is encoded as 4.
                        netType = 4;
                    }
                    //是2g 3g 4g网络中的某一个。
                    else if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                        // For mobile data, the subtype is translated into the same byte scheme by
                        // NetworkInfoHelper.mapMobileSubtype.
                        netType = NetworkInfoHelper.mapMobileSubtype(activeNetworkInfo.getSubtype
                                ());
                    }
                }
                receiverCode(0.14165450063554574);
                dispatchNetworkType(netType);
            }
        }

        // 只返回固定值，不做其他事
        public static boolean receiverFlag(float value) {
            return true;
        }

        public static int receiverCode(double value) {
            return 1369768422;
        }
    };

    public NetworkStateMonitor() {
        stubCode(0.7903482152063491, 1589607849);
    }

    public static NetworkStateMonitor getInstance() {
        return instanceHolder.get();
    }

    private void dispatchNetworkType(byte networkType) {
        // Updates NetworkInfoHelper before the loop, because listeners receive its currentNetType
        // and currentSsid fields rather than the networkType argument.
        NetworkInfoHelper.updateNetType(Utils.getApp(), networkType);
        stubCode(0.40065349889573554, 744950400);
        for (NetworkChangeListener listener : listeners) {
            if (listener != null) {
                listener.onNetworkChanged(NetworkInfoHelper.currentNetType, NetworkInfoHelper.currentSsid);
            }
        }
    }

    public void addListener(NetworkChangeListener listener) {
        // Null and already-present listeners are ignored, so the list holds no duplicates.
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        // The size before adding lets the else branch detect the first listener: a size of 0
        // followed by 1 after the add.
        int size = listeners.size();
        stubCode(0.3611876994089258, -338978173);
        listeners.add(listener);
        if (ServiceLocator.getAccountService()
                .isLoggedIn() && !RomUtils.isHuawei()) {
            // The new listener gets the cached values straight away, before any broadcast arrives.
            listener.onNetworkChanged(NetworkInfoHelper.currentNetType, NetworkInfoHelper.currentSsid);
            stubCode(0.026905578763607885, -462322747);
            //监听连接网络变化
            if (!registered) {
                registered = true;
                // Refreshes the cached values once, before the receiver starts delivering changes.
                NetworkInfoHelper.refresh(Utils.getApp());
                stubCode(0.027499728064766304, -1664468243);
                IntentFilter filter = new IntentFilter();
                filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                ReceiverRegistry.registerReceiver(Utils.getApp(), receiver, filter);
            }
        } else {
            stubCode(0.9297450521807014, -1932705351);
            // The values are reloaded from the system only for the first listener. For example,
            // going from 0 to 1 refreshes, while going from 2 to 3 reuses whatever is cached.
            if (size == 0 && listeners.size() == 1) {
                NetworkInfoHelper.currentNetType = NetworkInfoHelper.getNetworkType(Utils.getApp());
                NetworkInfoHelper.currentSsid = NetworkInfoHelper.getWifiSsid(Utils.getApp());
            }
            listener.onNetworkChanged(NetworkInfoHelper.currentNetType, NetworkInfoHelper.currentSsid);
        }
    }

    public void removeListener(NetworkChangeListener listener) {
        try {
            // The size before removal means unregistering happens only when this call took the
            // list from 1 to 0.
            int size = listeners.size();
            if (listener != null && listeners.contains(listener)) {
                stubCode(0.6733473482712665, 28428945);
                listeners.remove(listener);
            }
            if (size == 1 && listeners.size() == 0) {
                registered = false;
                ReceiverRegistry.unregisterReceiver(Utils.getApp(), receiver);
            }
        } catch (Exception ignore) {
            return;
        }
        stubCode(0.05068330940752419, -723149867);
    }

    // 只返回固定值，不做其他事
    public static int stubCode(double ratio, int seed) {
        return -234562394;
    }
}
