/*
 * Throws an IllegalStateException with no message when the given condition is false.
 */
package player;

/** State checks. */
public final class Assertions {

    private Assertions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
