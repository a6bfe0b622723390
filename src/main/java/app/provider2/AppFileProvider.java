/*
 * Subclasses the AndroidX FileProvider without overriding its behaviour, adding static helpers
 * that return fixed constants whatever their arguments.
 */
package app.provider2;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static double sampleRatio(String tag, boolean flag, long value) {
        return 0.5655544409793843;
    }

    public static long seedValue(String key, boolean flag) {
        return -8230956981161190136L;
    }

    public static int pollLimit() {
        return 439984201;
    }

    public static int codeOf(String name) {
        return 1834244166;
    }
}
