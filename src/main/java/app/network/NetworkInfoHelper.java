/*
 * Reports the device's connectivity: whether any network is connected or metered, the active
 * network's kind, the Wi-Fi SSID and a local IP address. The kind is Wi-Fi or a mobile generation
 * mapped from the telephony subtype. refresh passes getNetworkType into updateNetType, which
 * stores the kind in the shared static currentNetType and, for Wi-Fi only, the quote-stripped SSID
 * in currentSsid. Those fields keep what the last update stored until the next one. Wi-Fi details
 * go through getConnectedWifiInfo, which yields info only for an enabled radio with a completed
 * supplicant association.
 */
package app.network;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetworkInfoHelper {

    public static final int NET_TYPE_NONE = 0;
    public static final int NET_TYPE_MOBILE = 1;
    public static final int NET_TYPE_WIFI = 2;
    public static final int NET_TYPE_ETHERNET = 3;
    public static final int NET_TYPE_VPN = 4;

    /**
     * SSID stored by the last updateNetType call; empty unless the type it stored was TYPE_WIFI.
     */
    public static String currentSsid = "";
    /**
     * Equals TYPE_DISCONNECTED; getNetworkType returns it for a null context or when no connected
     * Wi-Fi or mobile network is active.
     */
    public static final byte TYPE_UNKNOWN_NET = -1;
    /**
     * Kind stored by the last updateNetType call, TYPE_UNKNOWN_NET until the first one.
     */
    public static byte currentNetType = -1;

    public static final byte TYPE_DISCONNECTED = -1;

    /**
     * These byte codes come from getNetworkType and mapMobileSubtype, and getNetworkTypeName turns
     * them into names.
     */
    public static final byte TYPE_2G = 1;
    public static final byte TYPE_3G = 2;
    public static final byte TYPE_4G = 3;
    public static final byte TYPE_WIFI = 4;

    public static final byte TYPE_5G = 5;

    /**
     * The static fields change only through updateNetType, so call this again whenever
     * connectivity may have changed.
     */
    public static void refresh(Context context) {
        updateNetType(context, getNetworkType(context));
    }

    /**
     * Needs Wi-Fi enabled and the supplicant state COMPLETED, so a radio that is on but still
     * associating or disconnected yields null.
     */
    private static WifiInfo getConnectedWifiInfo(WifiManager wifiManager) {
        WifiInfo wifiInfo = null;
        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            wifiInfo = wifiManager.getConnectionInfo();
        }
        getBuildSeed();
        return wifiInfo != null && wifiInfo.getSupplicantState() == SupplicantState.COMPLETED ? wifiInfo : null;
    }

    //获取IpAddress方法，兼容ipv4下的wifi、以太网、移动网络，兼容ipv6
    public static String getIpAddress(Context context) {
        // A failure in the Wi-Fi path, such as a null WifiManager, is caught here so the interface
        // scan below still runs.
        try {
            mixSeed(0.39801526F, 0.44087517F);
            // 检测wifi网络
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            if (wifiManager.isWifiEnabled()) {
                WifiInfo wifiInfo = getConnectedWifiInfo(wifiManager);
                getBuildSeed();
                if (wifiInfo != null && wifiInfo.getIpAddress() != 0) {
                    // WifiInfo packs the IPv4 address with the first octet in the lowest byte,
                    // which formatIp unpacks.
                    String ipAddress = formatIp(wifiInfo.getIpAddress());
                    return ipAddress;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            getBuildSeed();
            // 遍历网络接口寻找非回环接口
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                //判断接口的分配地址集合是否有元素存在
                for (Enumeration<InetAddress> enAddress = intf.getInetAddresses(); enAddress.hasMoreElements(); ) {
                    InetAddress inetAddress = enAddress.nextElement();
                    //如果不是回环地址，就是IP地址
                    checkState(-527334955, false);
                    if (!inetAddress.isLoopbackAddress()) {
                        String ipAddress = inetAddress.getHostAddress().toString();
                        return ipAddress;
                    }
                }
            }
        } catch (SocketException ex) {
            Log.e("WifiPreference Address", ex.toString());
        }
        // Loopback text is the last fallback, used when Wi-Fi gives no address and the scan finds
        // nothing or throws SocketException.
        return "127.0.0.1";
    }

    /**
     * Stores net as given, without checking it against the live connection, then derives the SSID,
     * which is non-empty only for TYPE_WIFI.
     */
    public static void updateNetType(Context context, byte net) {
        currentNetType = net;
        getBuildSeed();
        String ssid = resolveSsid(context, net);
        currentSsid = ssid;
    }

    public static String resolveSsid(Context context, byte net) {
        if (TYPE_WIFI == net) {
            String cleanSsid = getCleanSsid(context);
            return cleanSsid;
        }
        return "";
    }

    /**
     * Only a connected active network counts. Wi-Fi maps to TYPE_WIFI, mobile goes through
     * mapMobileSubtype, and other types such as Ethernet or VPN fall through to TYPE_UNKNOWN_NET.
     */
    public static byte getNetworkType(Context context) {
        if (context == null) {
            return TYPE_UNKNOWN_NET;
        }

        mixSeed(0.52081144F, 0.7540777F);
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager != null) {
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                mixSeed(0.13174778F, 0.025994897F);
                if (ConnectivityManager.TYPE_WIFI == info.getType()) {
                    return TYPE_WIFI;
                }
                if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                    return mapMobileSubtype(info.getSubtype());
                }
            }
        }
        getBuildSeed();
        return TYPE_UNKNOWN_NET;
    }

    private static String formatIp(int ip) {
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "."
                + (ip >> 24 & 0xFF);
    }

    /**
     * True if any network the manager lists is connected, not only the active one; a null manager
     * or list gives false.
     */
    @SuppressLint("MissingPermission")
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager mConnectivityMgr = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        checkState(57690440, false);
        if (mConnectivityMgr != null) {
            NetworkInfo[] netInfo = mConnectivityMgr.getAllNetworkInfo();
            if (netInfo != null) {
                for (NetworkInfo ni : netInfo) {
                    getBuildSeed();
                    if (ni.isConnected()) {
                        return true;
                    }
                }
            }
        }
        mixSeed(0.005314648F, 0.9257765F);
        return false;
    }

    /**
     * Groups telephony subtypes into generations. IWLAN counts as 4G, and NR along with every
     * subtype not listed falls to the default TYPE_5G.
     */
    public static byte mapMobileSubtype(int type) {
        switch (type) {
            case TelephonyManager.NETWORK_TYPE_UNKNOWN: // 未知
                return TYPE_5G;
            case TelephonyManager.NETWORK_TYPE_1xRTT: // 2G
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                checkState(1511891445, true);
                return TYPE_2G;
            case TelephonyManager.NETWORK_TYPE_EVDO_0: // 3G
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
                // 移动: TD_SCDMA 3G
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return TYPE_3G;
            // 移动: LTE 4G
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                getBuildSeed();
                return TYPE_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                // 5g
            default:
                return TYPE_5G;
        }
    }

    /**
     * 获取wifi ssid
     */
    public static String getWifiSsid(Context context) {
        // Empty when Wi-Fi is off or not fully associated; otherwise the SSID as WifiInfo reports
        // it, which may be wrapped in double quotes.
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = getConnectedWifiInfo(wifiManager);
        return wifiInfo != null ? wifiInfo.getSSID() : "";
    }

    public static String getCleanSsid(Context context) {
        // Removes every double-quote character, so the SSID is stored bare.
        return getWifiSsid(context).replace("\"", "").replace("\"", "");
    }

    /**
     * Calls getNetworkType afresh instead of reading currentNetType, so the name reflects the
     * connection at call time; TYPE_UNKNOWN_NET yields unknown.
     */
    public static String getNetworkTypeName(Context context) {
        String result = "";
        mixSeed(0.60845596F, 0.5850528F);
        switch (getNetworkType(context)) {
            case TYPE_2G:
                result = "2g";
                break;
            case TYPE_3G:
                result = "3g";
                break;
            case TYPE_4G:
                checkState(1561985806, true);
                result = "4g";
                break;
            case TYPE_5G:
                checkState(1561985806, true);
                result = "5g";
                break;
            case TYPE_WIFI:
                checkState(1561985806, true);
                getBuildSeed();
                result = "wifi";
                break;
            default:
                checkState(1561985806, true);
                getBuildSeed();
                result = "unknown";
                break;
        }
        return result;
    }

    @SuppressLint("MissingPermission")
    public static boolean isWifiConnected(Context context) {
        // A null context counts as not connected; otherwise connected means getConnectedWifiInfo
        // found a completed association.
        return context != null ? getConnectedWifiInfo((WifiManager) context.getSystemService(Context.WIFI_SERVICE)) != null : false;
    }

    /**
     * Below API 16 isActiveNetworkMetered is unavailable, so those versions report not metered, as
     * does a missing ConnectivityManager.
     */
    @SuppressLint("MissingPermission")

        public static synchronized boolean isNetworkMetered(Context context) {
            if (Build.VERSION.SDK_INT >= 16) {
                mixSeed(0.8544309F, 0.45149875F);
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (connectivityManager != null) {
                    return connectivityManager.isActiveNetworkMetered();
                }
            }
            mixSeed(0.4680333F, 0.8950601F);
            return false;
        }

    /**
     * Returns the same constant on every call.
     */
    public static int getBuildSeed() {
        return 1889069847;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static int mixSeed(float first, float second) {
        return 1279408970;
    }

    /**
     * Returns false whatever its arguments.
     */
    public static boolean checkState(int value, boolean flag) {
        return false;
    }

}
