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

    /** The app's hook for the request header; the app registers none with this log. */
    public static HeaderCustomCallback getHeaderCustomCallback() {
        return null;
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
