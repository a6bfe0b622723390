// Stand-in for the event log SDK (com.apm.applog.AppLog): one log per app; events are kept in memory until
// flush(), which drops them (no server here). Event verification can be switched off per app id.
package com.apm.applog;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import callback.HeaderCustomCallback;

public class AppLog {
    private static AppLog instance;
    private static volatile HeaderCustomCallback headerCustomCallback;

    private final List<Object[]> pending = new ArrayList<>();
    private final Set<String> verifyDisabled = new HashSet<>();

    private AppLog() {
    }

    public static synchronized AppLog getInstance(Context context) {
        if (instance == null) {
            instance = new AppLog();
        }
        return instance;
    }

    public static HeaderCustomCallback getHeaderCustomCallback() {
        return headerCustomCallback;
    }

    public static void setHeaderCustomCallback(HeaderCustomCallback callback) {
        headerCustomCallback = callback;
    }

    public synchronized void onEventV3(String event, Bundle params) {
        if (event != null && !event.isEmpty()) {
            pending.add(new Object[]{event, params == null ? new Bundle() : new Bundle(params), System.currentTimeMillis()});
        }
    }

    public synchronized void flush() {
        pending.clear();
    }

    public synchronized void setRangersEventVerifyEnable(boolean enable, String appId) {
        if (enable) {
            verifyDisabled.remove(appId);
        } else {
            verifyDisabled.add(appId);
        }
    }
}
