/*
 * Static accessors that return fixed values: true, one constant long, and an empty string from
 * each of the three String methods.
 */
package app.auth;

public final class AuthDefaults {
    public static boolean 是否开启() {
        return true;
    }

    public static long 读取本地密码() {
        return -5486330757072096423L;
    }

    public static String 读取本地用户() {
        return "";
    }

    public static String getColor() {
        return "";
    }

    public static String getOpx() {
        return "";
    }
}
