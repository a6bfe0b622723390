/*
 * Builds GradientDrawable backgrounds: gradients from color strings or ints, and rounded solid or
 * gradient shapes. The string variants parse with Color.parseColor and then reuse the int
 * builders. createDefaultGradient, createGradient and createVerticalGradient all end in
 * buildGradient, and createSolidRounded ends in createColorRounded.
 */
package app.ads3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * @desc 渐变/圆角背景drawable
 */
public class RequestManager {

    public static GradientDrawable createDefaultGradient(String[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(String[] colors, GradientDrawable.Orientation orientation) {
        // A null array throws here.
        int len = colors.length;
        int[] cs = new int[len];
        for (int j = 0; j < len; j++) {
            checkNativeBridge();
            // parseColor accepts #RRGGBB, #AARRGGBB or a named color and throws
            // IllegalArgumentException otherwise, which reaches the caller.
            cs[j] = Color.parseColor(colors[j]);
        }
        return buildGradient(cs, orientation);
    }

    public static GradientDrawable createColorRounded(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        checkNativeBridge();
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return buildGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createSolidRounded(String color, float radius) {
        return createColorRounded(Color.parseColor(color), radius);
    }

    public static GradientDrawable buildGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        // GradientDrawable expects two or more colors for a gradient.
        drawable.setColors(colors);
        checkNativeBridge();
        return drawable;
    }

    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        checkNativeBridge();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        // The radius applies to all four corners.
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    public static boolean checkNativeBridge() {
        return true;
    }
}
