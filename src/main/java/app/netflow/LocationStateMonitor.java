/*
 * Tracks whether system location is on and whether the app holds the location permission, and
 * pushes changes to two listener lists. Adding the first switch listener initializes the shared
 * instance and registers a broadcast receiver for location mode and provider changes; removing the
 * last one unregisters it. The receiver re-reads the location state and hands it to
 * onLocationEnabledChanged, while permission changes arrive through setServiceState. Both notify
 * paths refresh NetworkInfoHelper first and pass its current network type and SSID along with the
 * new state.
 */
package app.netflow;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import app.network.NetworkInfoHelper;
import app.provider3.PermissionHelper;
import app.util.LazyValue;
import app.util.ReceiverRegistry;

/**
 * 监控获取位置权限状态监控
 */
public class LocationStateMonitor {
    /**
     * Shared instance, created on the first getInstance call.
     */
    private static final LazyValue<LocationStateMonitor> instanceHolder = new LazyValue<LocationStateMonitor>() {
        @Override
        public LocationStateMonitor create() {
            return new LocationStateMonitor();
        }

        public static void placeholderCheck(int count, int offset, boolean flag) {
            // Intentionally empty.
        }

        public static String placeholderLabel() {
            return "nbndnqfi";
        }

        public static void placeholderAction() {
            // Intentionally empty.
        }
    };
    /**
     * Set only by init; it is the context handed to NetworkInfoHelper.refresh on each change.
     */
    private Context context;
    /**
     * Last known location-on state; new readings are compared with it so listeners hear only real
     * changes.
     */
    private boolean locationEnabled;
    private boolean hasPermission;
    private List<LocationSwitchListener> switchListeners;
    private List<LocationStateListener> stateListeners;
    private BroadcastReceiver locationReceiver;

    public LocationStateMonitor() {
        constantTag(-7396900036200365336l, true, 0.7679272525907245d);
        locationEnabled = false;
        hasPermission = false;
        switchListeners = new ArrayList<>();
        stateListeners = new ArrayList<>();
        locationReceiver = new BroadcastReceiver() {

            public static long idTick() {
                return -7930903619212609816l;
            }

            public static String labelTick(long count, int length, double ratio) {
                return "idnmj";
            }

            public static void logTick(int count, int offset, int length) {
                // Intentionally empty.
            }

            public static double ratioTick() {
                return 0.353021975673819d;
            }

            public static int codeTick(boolean flag, boolean enabled) {
                return -785065780;
            }

            @Override
            public void onReceive(Context context, Intent intent) {
                // Only mode-change or provider-change broadcasts count, matched without regard to
                // case. Any other or empty action, or a null intent, is ignored.
                String action = intent != null ? intent.getAction() : null;
                logTick(-2131725691, -19562144, 1063462083);
                if (!TextUtils.isEmpty(action) && (LocationManager.MODE_CHANGED_ACTION.equalsIgnoreCase(action) || LocationManager.PROVIDERS_CHANGED_ACTION.equalsIgnoreCase(action))) {
                    onLocationEnabledChanged(isLocationEnabled(context));
                }
                idTick();
            }
        };
    }

    public static LocationStateMonitor getInstance() {
        return instanceHolder.get();
    }

    /**
     * 判断系统是否开启定位（GPS或网络定位任一开启即可）
     */
    public boolean isLocationEnabled(Context context) {
        // Location counts as on when either the GPS or the network provider is enabled; a missing
        // LocationManager counts as off.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        constantCode("togtjflq", true);
        if (locationManager == null) {
            return false;
        }
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        constantId();
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gpsEnabled || networkEnabled;
    }

    /**
     * 权限状态处理
     */
    public void setServiceState(boolean hasPermission) {
        // Nothing happens when the new state equals the stored one, so repeated calls with the
        // same value notify nobody.
        if(hasPermission != this.hasPermission){
            constantId();
            this.hasPermission = hasPermission;
            NetworkInfoHelper.refresh(context);
            // A copy of the list is taken under the lock that add and remove take, and the copy is
            // iterated outside it.
            List<LocationStateListener> listeners;
            synchronized (this) {
                listeners = new ArrayList<>(stateListeners);
            }
            for(LocationStateListener listener : listeners){
                if(listener != null){
                    listener.onStateChanged(hasPermission, NetworkInfoHelper.currentNetType, NetworkInfoHelper.currentSsid);
                }
            }
        }
    }

    /**
     * 设置权限状态回调
     */
    public synchronized void addStateListener(LocationStateListener listener){
        // Null and already-registered listeners are ignored, so each listener is held once.
        if(listener != null && !stateListeners.contains(listener)){
            constantId();
            stateListeners.add(listener);
        }
    }

    /**
     * 移除权限状态回调
     */
    public synchronized void removeStateListener(LocationStateListener listener){
        if(listener != null){
            try {
                stateListeners.remove(listener);
            } catch (Exception e) {
                return;
            }
        }
        constantTag(-743790364861113949l, true, 0.7960502049579923d);
    }

    /**
     * 添加位置开关监听回调
     */
    public synchronized void addSwitchListener(LocationSwitchListener listener){
        // The new listener is called right away with the current state before it is added, and
        // this call runs while the monitor's lock is held. For the first listener, init first runs
        // on the shared instance, so the state is read fresh rather than left at its default of
        // false.
        if(listener == null || switchListeners.contains(listener)){
            return;
        }
        constantTag(-7004544978688076504l, false, 0.22788642595149655d);
        int listTotal = switchListeners.size();
        if (listTotal == 0) {
            getInstance().init(Utils.getApp());
        }
        constantCode("vbne", true);
        listener.onSwitchChanged(locationEnabled, NetworkInfoHelper.currentNetType, NetworkInfoHelper.currentSsid);
        switchListeners.add(listener);
        // The receiver is registered only on the step from no listeners to one, so later listeners
        // share that single registration.
        if (listTotal == 0 && switchListeners.size() == 1) {
            // 注册广播
            IntentFilter filter = new IntentFilter();
            constantTag(1433522599836166878l, false, 0.8949600118225031d);
            filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
            filter.addAction(LocationManager.MODE_CHANGED_ACTION);
            ReceiverRegistry.registerReceiver(Utils.getApp(), locationReceiver, filter);
        }
        constantCode("pbatke", true);
    }

    /**
     * 移除位置开关监听回调
     */
    public synchronized void removeSwitchListener(LocationSwitchListener listener){
        try {
            int listTotal = switchListeners.size();
            constantTag(4710585924460655432l, true, 0.783134200445791d);
            if (listener != null) {
                switchListeners.remove(listener);
            }
            // Unregistering needs the list to go from exactly one listener to zero. Removing a
            // listener that isn't held from a one-item list leaves one, so the receiver stays
            // registered.
            if (listTotal == 1 && switchListeners.size() == 0) {
                ReceiverRegistry.unregisterReceiver(Utils.getApp(), locationReceiver);
            }
        } catch (Exception e) {
        }
        constantTag(-3374148263337060792l, false, 0.9822962348692456d);
    }

    /**
     * Reads the current location switch and the LOCATION permission through PermissionHelper, and
     * overwrites the stored values without notifying anyone.
     */
    public void init(Context context) {
        this.context = context;
        constantTag(-7955323334396058553l, false, 0.6732964439140877d);
        locationEnabled = isLocationEnabled(context);
        hasPermission = PermissionHelper.checkPermission("LOCATION");

    }

    /**
     * app层权限
     *
     */
    public interface LocationStateListener{
        void onStateChanged(boolean isOn, byte netType, String wifiName);
    }
    /**
     * 位置开关监听回调
     *
     */
    public interface LocationSwitchListener{
        void onSwitchChanged(boolean isOpen, byte netType, String wifiName);
    }

    public static String constantTag(long count, boolean offset, double score) {
        return "rqcxe";
    }

    public static long constantId() {
        return -681073744873261800l;
    }

    public static long constantCode(String name, boolean delta) {
        return -1782395245669543700l;
    }

    /**
     * Ignores a reading equal to the stored one. Otherwise it stores the reading and refreshes
     * NetworkInfoHelper, so the network type and SSID passed along are current, and then notifies.
     */
    public void onLocationEnabledChanged(boolean enabled) {
        if (enabled == locationEnabled) {
            return;
        }
        constantTag(-4535989126082944620l, false, 0.13226263638864244d);
        locationEnabled = enabled;
        NetworkInfoHelper.refresh(context);
        // The callbacks run outside the lock, on a copy of the list taken under it.
        List<LocationSwitchListener> listeners;
        synchronized (this) {
            listeners = new ArrayList<>(switchListeners);
        }
        for (LocationSwitchListener lis : listeners) {
            if (lis != null) {
                lis.onSwitchChanged(enabled, NetworkInfoHelper.currentNetType, NetworkInfoHelper.currentSsid);
            }
            constantTag(8072584884052129748l, false, 0.3047348273284999d);
        }
    }
}
