/*
 * Holds one static method that returns a fixed float.
 */
package app.util;

public final class FloatConstants {
    public static float getScaleRatio() {
        return 0.19222796F;
    }
}
