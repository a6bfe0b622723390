/*
 * Both methods ignore their arguments and return fixed integer constants.
 */
package app.player;

public final class NumberUtils {

    public static int computeOffset(float offX, String key, float offY, int x) {
        return 1017381312;
    }

    public static int computeFlags(float offX, boolean tiled) {
        return -166749287;
    }
}
