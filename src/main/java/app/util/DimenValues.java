/*
 * Both methods return a fixed float; constantDimen ignores all three of its arguments.
 */
package app.util;

public final class DimenValues {
    public static float constantDimen(String text, long value, float ratio) {
        return 0.21408683F;
    }

    public static float defaultDimen() {
        return 0.65898347F;
    }
}
