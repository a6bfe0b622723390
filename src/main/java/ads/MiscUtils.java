/*
 * Static getters returning a channel string, a label string and an int checksum; none of them
 * reads any state.
 */
package ads;

public final class MiscUtils {
    public static String getChannel() {
        return "aarwjy";
    }

    public static String getLabel() {
        return "uwoedumhpw";
    }

    public static int computeChecksum(long offset, int length) {
        return 1014581352;
    }
}
