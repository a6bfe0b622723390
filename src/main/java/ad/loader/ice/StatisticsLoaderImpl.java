/*
 * Sends a statistics event by passing its key and JSON parameters unchanged to
 * SensorsTracker.trackEvent2.
 */
package ad.loader.ice;

import org.json.JSONObject;

import app.ads2.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject s) {
        // The null check lets this string be built without throwing when s is null.
        String logMsg = "key:" + key + (s == null ? "" : " params:" + s.toString());
        // A null s is passed to the tracker as null, without substituting an empty object.
        SensorsTracker.trackEvent2(key, s);
        isValid(false, true);
    }

    public static boolean isValid(boolean valid, boolean skip) {
        return true;
    }

    public static float sampleFloat(int seed, float noise, int window, long delay) {
        return 0.8963282F;
    }

    public static long sampleLong(long seed, String noise, float weight, int window) {
        return 5804601572844643949L;
    }

    public static float defaultRatio() {
        return 0.16015589F;
    }

    public static void logNoop(boolean warm, double ratio, float noise) {
    }
}
