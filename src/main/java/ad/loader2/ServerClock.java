package ad.loader2;

/**
 * Time stamp that goes into the signed device reports.
 */
public class ServerClock {
    public static long now() {
        return System.currentTimeMillis();
    }
}
