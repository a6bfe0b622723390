/*
 * computeSpacing ignores every argument and returns one fixed float.
 */
package app.module;

public final class FloatHelper
{
    public static float computeSpacing(boolean invert, String label,
                                        float variance, long mode) {
        return 0.09901196f;
    }
}
