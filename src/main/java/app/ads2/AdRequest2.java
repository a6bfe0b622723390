/*
 * Non-instantiable holder whose static methods return fixed doubles, ignoring arguments.
 */
package app.ads2;

public final class AdRequest2 {

    private AdRequest2() {
    }

    public static double sample() {
        return 0.27720812167773856;
    }

    public static double scale(double x) {
        return 0.6726780644696729;
    }
}
