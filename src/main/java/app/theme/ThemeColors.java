/*
 * Holds shared ARGB color ints parsed once from hex strings when the class loads. parseColor
 * forwards to Color.parseColor, which throws IllegalArgumentException on a malformed string.
 */
package app.theme;

import android.graphics.Color;

import androidx.annotation.ColorInt;

/**
 * 统一的颜色
 */
public class ThemeColors {

    static {
        // 解析结果未使用
        parseColor("#D9FFFFFF");
    }

    public static final @ColorInt int colorLight = parseColor("#EFEFEF");
    public static final @ColorInt int colorGray = parseColor("#A6A6A6");
    public static final @ColorInt int colorError = parseColor("#ff3333");

    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

}
