/*
 * Builds GradientDrawable backgrounds from color ints or hex strings: linear gradients in a given
 * or top-to-bottom direction, solid rounded rectangles and rounded gradients. The hex variants
 * parse each string with Color.parseColor and then pass the result to the int-based builders.
 * Every call returns a new drawable, so callers can change one without affecting another.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    // 通过 Color int 数组创建垂直渐变 Drawable
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // 通过指定方向与 Color int 数组创建渐变 Drawable
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        // With no offsets given, the colors are spaced evenly from the start to the end of the
        // orientation, in array order.
        drawable.setColors(colors);
        return drawable;
    }

    // 通过 16 进制字符串数组创建垂直渐变 Drawable
    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // 通过 16 进制字符串数组与方向创建渐变 Drawable
    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        // The int array keeps the input's length and order. Color.parseColor accepts forms such as
        // #RRGGBB or #AARRGGBB and throws IllegalArgumentException on anything it cannot parse,
        // which fails the whole call.
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }


    // 创建纯色圆角 Drawable，使用 Color int
    public static GradientDrawable createRoundedSolid(int color, float cornerRadiusPx) {
        GradientDrawable drawable = new GradientDrawable();
        // One radius in pixels applies to all four corners, so values in dp must be converted
        // before the call.
        drawable.setCornerRadius(cornerRadiusPx);
        drawable.setColor(color);
        return drawable;
    }

    // 根据 16 进制字符串创建纯色圆角 Drawable
    public static GradientDrawable createRoundedSolidFromHex(String hexColor, float cornerRadiusPx) {
        // An unparseable hex string throws IllegalArgumentException from Color.parseColor before
        // any drawable is made.
        return createRoundedSolid(Color.parseColor(hexColor), cornerRadiusPx);
    }

    /**
     * 创建带圆角的渐变 drawable
     */
    public static GradientDrawable createRoundedGradient(float cornerRadiusPx, int[] colors,
                                                         GradientDrawable.Orientation orientation) {
        // Follows the same steps as createGradient and then applies one corner radius in pixels to
        // all four corners.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadiusPx);
        return drawable;
    }

}
