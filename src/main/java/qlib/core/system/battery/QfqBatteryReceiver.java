/*
 * Forwards every broadcast it receives, intent only, to the BatteryMonitor given at construction.
 */
package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.battery.BatteryMonitor;

/** Hands each battery broadcast to the monitor that registered it. */
public class QfqBatteryReceiver extends BroadcastReceiver {

    /**
     * Set once in the constructor; onReceive calls it without a null check.
     */
    private final BatteryMonitor monitor;

    public QfqBatteryReceiver(BatteryMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        monitor.onBatteryIntent(intent);
    }
}
