package net.security.device.api;

/** Stand-in for the device-security SDK's init listener; 10000 means ready. */
public interface SecurityInitListener {

    void onInitFinish(int code);
}
