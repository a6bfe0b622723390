/*
 * Static stubs: reset does nothing; computeCode ignores its inputs.
 */
package app.ads2;

public final class Placeholders {

    public static void reset() {
    }

    public static int computeCode(int seed, long salt) {
        return 1588208070;
    }
}
