package net.security.device.api;

/** Stand-in for the device-security SDK's token. */
public class SecurityToken {
}
