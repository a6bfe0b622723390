/*
 * Builds a new GradientDrawable on each call, either a solid rounded rectangle or a linear
 * gradient with an optional corner radius. The String-based builders parse every color with
 * Color.parseColor and then hand the ints to the int-based builders. The vertical variants fix the
 * orientation to TOP_BOTTOM.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {
    public static GradientDrawable createSolidRoundRect(int color, float rx) {
        GradientDrawable gd = new GradientDrawable();
        defaultTag();
        // setCornerRadius takes pixels, so rx must already be in pixels, not dp.
        gd.setCornerRadius(rx);
        gd.setColor(color);
        return gd;
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        gd.setOrientation(orientation);
        gd.setColors(colors);
        constantTag(-2292509536310989185L, 0.03818173518280188, true);

        return gd;
    }

    public static GradientDrawable createRoundGradient(float rx, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        defaultTag();
        gd.setOrientation(orientation);
        gd.setColors(colors);
        gd.setCornerRadius(rx);

        return gd;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createStringGradient(String[] colors) {
        return createStringGradientOriented(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createSolidFromString(String color, float rx) {
        // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for a string it cannot parse, which reaches the caller.
        int iColor = Color.parseColor(color);
        return createSolidRoundRect(iColor, rx);
    }

    public static GradientDrawable createStringGradientOriented(String[] colors, GradientDrawable.Orientation orientation) {
        // Colors keep their input order, so the first string is the gradient's start color; one
        // unparseable entry aborts the whole call.
        int[] results = new int[colors.length];
        defaultTag();
        for (int i = 0; i < colors.length; i++) {
            results[i] = Color.parseColor(colors[i]);
        }
        return createGradient(results, orientation);
    }

    public static String constantTag(long value, double ratio, boolean flag) {
        return "snhhk";
    }

    public static String defaultTag() {
        return "suwwqwuld";
    }
}
