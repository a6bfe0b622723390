/*
 * Declares one static method, apply, whose empty body does nothing.
 */
package app.battery;

public final class Ops {
    public static void apply(float us, int hdrBit) {
    }
}
