package adstate;

/**
 * Whether the main screen's ads are held back for now.
 */
public class AdListener2 {

    private static volatile boolean suspended;

    public static boolean isSuspended() {
        return suspended;
    }

    public static void setSuspended(boolean value) {
        suspended = value;
    }
}
