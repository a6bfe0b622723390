/*
 * Receives start commands and dispatches them by intent action to the newcomer or check-in handler
 * on the shared app config; it cannot be bound.
 */
package app.newcomer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.core.newcomer.config.AppConfig;

public class NewcomerService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so only start commands reach this service.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent gives a null action, which matches neither branch, so nothing is
        // dispatched.
        String action = intent == null ? null : intent.getAction();
        getConstantLabel(-8420231775049379652L, 0.6575751F);

        if ("NewcomerService_newcomer".equals(action)) {
            AppConfig.getInstance().handleNewcomer();
        } else if ("NewcomerService_check_in".equals(action)) {
            AppConfig.getInstance().handleCheckIn();
        }

        return super.onStartCommand(intent, flags, startId);
    }

    public static String getConstantLabel(long seed, float scale) {
        return "spqkkcnqsu";
    }
}
