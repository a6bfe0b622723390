/*
 * Compile-time constants for the video player module id, the debug switch and the build type. The
 * remaining static methods ignore their inputs and return fixed values or do nothing. Since
 * DEBUG_ENABLED is a static final false, branches guarded by it are dropped at compile time.
 */
package app.config4;

public final class AppConstants {
    // 视频播放器主模块ID
    public static final String VIDEO_PLAYER_MODULE = "plib.core.video_player";

    // debug 开关
    public static final boolean DEBUG_ENABLED = false;

    // 构建类型
    public static final String BUILD_TYPE = "release";

    public static void prepare() {}

    public static float getScale() { return 0.012670159f; }

    public static String buildLabel(long id, int flags, int code) { return "qlqs"; }

    public static boolean isEnabled() { return false; }

    public static double computeRatio(float scale, double base, String tag, int count) {
        return 0.26607178847022617d;
    }
}
