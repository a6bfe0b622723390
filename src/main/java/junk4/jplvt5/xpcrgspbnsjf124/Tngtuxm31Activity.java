/*
 * An Android screen that, on creation, calls logStartup with fixed arguments and then inflates its
 * layout. Every value-returning helper here returns one fixed literal regardless of its arguments,
 * so results never depend on input.
 */
package junk4.jplvt5.xpcrgspbnsjf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tngtuxm31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStartup("yxsutjnww", true, 0.7733426937029169);
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_tngtuxm31);

    }

    public static double computeRatio(double low, long versionCode, int buildNumber, long launchCount) {
        return 0.8817572079328853;
    }
    public static String buildLabel(int count, String label, double low, double high) {
        return "aiwmb";
    }
    public static int resolveCode(boolean enabled, long versionCode, int buildNumber, float low) {
        return -1573855050;
    }
    /**
     * The body is empty, so the call in onCreate has no effect before setContentView runs.
     */
    public static void logStartup(String deviceName, boolean isEmulator, double ratio) {
    }
    public static void showNotice(String deviceName, float normalized) {
    }
}
