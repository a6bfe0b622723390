package net.security.device.api;

import android.content.Context;

/**
 * Stand-in for the device-security SDK (not available from a public repository): init always
 * reports that the service is unavailable and there is no device token.
 */
public final class SecurityDevice {
    public static final int CODE_UNAVAILABLE = 10099;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String key, SecurityInitListener listener) {
        if (listener != null) {
            listener.onInitFinish(CODE_UNAVAILABLE);
        }
    }

    public SecurityToken getDeviceToken() {
        return null;
    }
}
