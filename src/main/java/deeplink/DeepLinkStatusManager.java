/*
 * Passes deep-link status broadcasts with the DEEPLINK_STATUS_CALLBACK action to callbacks grouped
 * by a string key. addCallback only stores a callback, and registerIfPending registers the
 * receiver once that key has callbacks. removeKey and removeCallback unregister the receiver once
 * the map is empty. While the app is in the background, a status goes straight to the callbacks
 * for its key. While it is in the foreground, the status is cached per key and replayed at the
 * next onForeground. Unregistering also clears all state and nulls the singleton, so the next
 * getInstance builds a fresh manager.
 */
package deeplink;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import app.util.ReceiverRegistry;
import lifecycle.ForegroundMonitor;
import runtime.AppRuntime;

public class DeepLinkStatusManager {

    /**
     * volatile + 双重检查锁 ：相比饿汉式，不会在类加载的时候创建实例
     */
    private static volatile DeepLinkStatusManager instance;

    /**
     * 广播接收器
     */
    private DeepLinkStatusReceiver receiver;

    private DeepLinkStatusManager() {
    }

    /**
     * 单例模式：双重检查锁 ，相比饿汉式，不会在类加载的时候创建实例
     */
    public static DeepLinkStatusManager getInstance() {
        // The outer check skips locking once an instance exists. The volatile field makes sure the
        // inner assignment is seen fully constructed.
        if (instance == null) {
            synchronized (DeepLinkStatusManager.class) {
                if (instance == null) {
                    instance = new DeepLinkStatusManager();
                }
            }
        }
        return instance;
    }

    /**
     * 注册次数
     */
    private final AtomicInteger refCount = new AtomicInteger(0);

    /**
     * 广播回调集合 ，根据key锁定一组callback集合
     */
    private Map<String, List<DeepLinkCallback>> callbacks = new ConcurrentHashMap<>();

    /**
     * 注册广播
     */
    private void registerReceiver2() {

        // refCount behaves as a registered flag capped at 1, so a second registration call returns
        // without registering again.
        if (refCount.get() == 1) {
            return;
        }
        refCount.incrementAndGet();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.bbk.appstore.action.DEEPLINK_STATUS_CALLBACK");
        // The receiver is built once per manager and reused if this manager registers again.
        if (receiver == null) {
            receiver = new DeepLinkStatusReceiver(new DeepLinkCallback() {
                @Override
                public void onStatusChanged(DeepLinkStatus status) {
                    if (null != callbacks && null != status && !TextUtils.isEmpty(status.getKey())) {
                        /**
                         * 转发广播结果
                         */
                        Iterator<Map.Entry<String, List<DeepLinkCallback>>> entries = callbacks.entrySet().iterator();
                        while (entries.hasNext()) {
                            Map.Entry<String, List<DeepLinkCallback>> entry = entries.next();
                            // A status reaches only the callback list whose key equals its key
                            // exactly.
                            if (null != entry && status.getKey().equals(entry.getKey())) {
                                /**
                                 * 如果有一个在前台 ，则不发广播，但需要缓存结果，待APP回到前台刷新
                                 */
                                boolean isFg = ForegroundMonitor.getInstance().isForeground();
                                // Delivery happens only while the app is in the background. In the
                                // foreground the status is put into statusMap under its key, so a
                                // later status for the same key replaces the earlier one.
                                if (!isFg) {
                                    if (null != entry.getValue() && entry.getValue().size() > 0) {
                                        List<DeepLinkCallback> list = entry.getValue();
                                        for (DeepLinkCallback callback : list) {
                                            if (null != callback) {
                                                callback.onStatusChanged(status);
                                            }
                                        }
                                    }
                                } else {//存到一个map结构里面，key是唯一的
                                    // statusMap is created lazily on the first status that arrives
                                    // while the app is in the foreground.
                                    if (null == statusMap) {
                                        statusMap = new ConcurrentHashMap<>();
                                    }
                                    statusMap.put(status.getKey(), status);
                                }
                            }
                        }

                    }

                }
            });
        }
        // Registration is skipped when AppRuntime has no context yet, even though refCount has
        // already been raised.
        if (null != AppRuntime.getInstance().getContext()) {
            ReceiverRegistry.registerReceiver(AppRuntime.getInstance().getContext(), receiver, intentFilter, true);
        }
        // The listener is kept in a field so unregisterReceiver2 can remove the same object.
        ForegroundMonitor.getInstance().addListener(foregroundListener = new ForegroundMonitor.ForegroundListener() {
            @Override
            public void onForeground() {
                if (null != statusMap) {
                    Iterator<Map.Entry<String, DeepLinkStatus>> it = statusMap.entrySet().iterator();
                    while (it.hasNext()) {
                        //数组、集合保存完      清空集合
                        Map.Entry<String, DeepLinkStatus> entry = it.next();
                        // Cached entries whose key has no callbacks are skipped and stay in
                        // statusMap.
                        if (null != entry && !TextUtils.isEmpty(entry.getKey()) && null != callbacks && null != callbacks.get(entry.getKey()) && callbacks.get(entry.getKey()).size() > 0) {
                            List<DeepLinkCallback> list = callbacks.get(entry.getKey());
                            for (DeepLinkCallback callback : list) {
                                DeepLinkStatus value = entry.getValue();
                                String key = entry.getKey();
                                if (null != callback && null != value && !TextUtils.isEmpty(key)) {
                                    // Replays the stages leading up to the cached status. Status 1
                                    // is sent as it is, 2 is preceded by a synthetic 1, and 3 by
                                    // synthetic 1 and 2. For example, a cached (3, "k") gives each
                                    // callback (1, "k"), (2, "k") and then (3, "k"). Any other
                                    // status value delivers nothing.
                                    switch (value.getStatus()) {
                                        case 1: {
                                            callback.onStatusChanged(value);
                                            break;
                                        }
                                        case 2: {
                                            callback.onStatusChanged(new DeepLinkStatus(1, value.getKey()));
                                            callback.onStatusChanged(value);
                                            break;
                                        }
                                        case 3: {
                                            callback.onStatusChanged(new DeepLinkStatus(1, value.getKey()));

                                            callback.onStatusChanged(new DeepLinkStatus(2, value.getKey()));
                                            callback.onStatusChanged(value);
                                            break;
                                        }
                                    }
                                    // The entry is removed once a callback has been handled.
                                    // Removing from a ConcurrentHashMap while iterating its entry
                                    // set does not throw.
                                    if (null != statusMap) {
                                        statusMap.remove(key);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onBackground() {

            }
        });
    }

    /**
     * Holds the latest status per key received in the foreground. It is null until the first such
     * status and cleared on unregister.
     */
    private Map<String, DeepLinkStatus> statusMap;

    private ForegroundMonitor.ForegroundListener foregroundListener;

    /**
     * Turns each intent with the matching action into a DeepLinkStatus through its Intent
     * constructor and hands it to the single callback given at construction.
     */
    public static class DeepLinkStatusReceiver extends BroadcastReceiver {

        private DeepLinkCallback callback;

        public DeepLinkStatusReceiver(DeepLinkCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (null != intent && "com.bbk.appstore.action.DEEPLINK_STATUS_CALLBACK".equals(intent.getAction())) {
                if (null != callback) {
                    DeepLinkStatus status = new DeepLinkStatus(intent);
                    callback.onStatusChanged(status);
                }
            }
        }
    }

    /**
     * 取消广播
     */
    private void unregisterReceiver2() {

        // Returns early when nothing is registered, so a second unregister call does nothing.
        if (refCount.get() == 0) {
            return;
        }
        refCount.decrementAndGet();
        if (null != receiver && null != AppRuntime.getInstance().getContext()) {
            AppRuntime.getInstance().getContext().unregisterReceiver(receiver);
        }
        ForegroundMonitor.getInstance().removeListener(foregroundListener);
        if (null != statusMap) {
            statusMap.clear();
        }
        // Nulls the singleton so the next getInstance creates a new manager. A caller still
        // holding this one sees emptied maps and refCount 0.
        instance = null;//回收单例
        if (null != callbacks) {
            callbacks.clear();
        }
    }

    /**
     * 注册是否已经有key
     */
    public void registerIfPending(String key) {

        // Registers only when the key already has callbacks, so addCallback must come first. An
        // empty or unknown key does nothing.
        if (!TextUtils.isEmpty(key) && null != callbacks && callbacks.containsKey(key)) {
            registerReceiver2();
        }
    }

    /**
     * 判断是否需要取消注册
     */
    public void removeKey(String key) {

        // Drops every callback under the key at once, and unregisters when it was the last key.
        if (!TextUtils.isEmpty(key) && null != callbacks && callbacks.containsKey(key)) {//主要任务是判断是否需要取消注册
            callbacks.remove(key);
            if (callbacks.size() == 0) {//如果callbacks为0说明无需监听，这是后可安全取消注册
                unregisterReceiver2();
            }
        }
    }

    /**
     * A new key gets a CopyOnWriteArrayList, which lets dispatch loops run while callbacks are
     * added or removed. Adding the same callback twice stores it twice, and it then fires twice.
     */
    public void addCallback(String key, DeepLinkCallback callback) {

        if (TextUtils.isEmpty(key) || null == callback || null == callbacks) {
            return;
        }

        if (!callbacks.containsKey(key)) {
            List<DeepLinkCallback> list = new CopyOnWriteArrayList<>();
            list.add(callback);
            callbacks.put(key, list);
        } else {
            List<DeepLinkCallback> list = callbacks.get(key);
            if (null != list) {
                list.add(callback);
            }
        }
    }

    /**
     * Matches by reference identity (==), not equals.
     */
    public boolean hasCallback(String key, DeepLinkCallback callback) {

        if (TextUtils.isEmpty(key) || null == callback || null == callbacks) {
            return false;
        }

        // This local list shadows the field of the same name and holds only the callbacks for key.
        List<DeepLinkCallback> callbacks = this.callbacks.get(key);
        if (null != callbacks && callbacks.size() > 0) {
            for (DeepLinkCallback cb : callbacks) {
                if (cb == callback) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 删除回调
     */
    public void removeCallback(DeepLinkCallback callback) {

        // Removes the callback from every key list that contains it, one occurrence per list. A
        // list left empty loses its key, and losing the last key triggers unregisterReceiver2.
        if (null == callback || null == callbacks || callbacks.size() <= 0) {
            return;
        }

        Iterator<Map.Entry<String, List<DeepLinkCallback>>> iterator = callbacks.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, List<DeepLinkCallback>> next = iterator.next();
            if (null != next) {
                List<DeepLinkCallback> value = next.getValue();
                if (null != value && value.size() > 0 && value.contains(callback)) {
                    value.remove(callback);
                    if (value.size() == 0) {//如果为0说明可以取消注册，然后把键值对删了
                        callbacks.remove(next.getKey());
                        if (callbacks.size() == 0) {
                            unregisterReceiver2();
                        }
                    }
                }
            }
        }
    }
}
