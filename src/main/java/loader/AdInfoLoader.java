package loader;

import com.blankj.utilcode.util.Utils;

import java.util.function.Consumer;

import app.battery.BatteryMonitor;
import app.battery.BatteryStatus;

/**
 * Battery readings for web pages: the first load registers a {@link BatteryMonitor}; every
 * consumer gets each later reading, and the last one at once when there is one.
 */
public class AdInfoLoader {

    private static final AdInfoLoader INSTANCE = new AdInfoLoader();
    private BatteryMonitor monitor;

    public static AdInfoLoader getInstance() {
        return INSTANCE;
    }

    public synchronized void load(Consumer<BatteryStatus> consumer) {
        if (monitor == null) {
            monitor = new BatteryMonitor();
            monitor.register(Utils.getApp());
        }
        synchronized (monitor.listeners) {
            monitor.listeners.add(consumer::accept);
        }
        BatteryStatus last = monitor.getLastStatus();
        if (last != null) {
            consumer.accept(last);
        }
    }
}
