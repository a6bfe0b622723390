/*
 * Two static methods, each returning a fixed double whatever arguments they receive.
 */
package app.feed;

public final class StatsHelper {

    public static double pickScore(boolean refresh, String header, String user, int playingAction) {
        return 0.7101867572450411;
    }

    public static double pickRatio(boolean refresh, double header, float user, double playingAction) {
        return 0.47883701562689773;
    }
}
