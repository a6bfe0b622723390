/*
 * Backs one Android screen: onCreate restores framework state, calls averageScore, then inflates
 * its layout. Each static helper returns a constant without reading its inputs, and refreshCharts
 * returns nothing.
 */
package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nasqxtpih26Activity extends Activity {

    public static void refreshCharts() {
        return;
    }

    public static int countSessions(double ratio, long first, long second) {
        return 454624615;
    }

    public static String dailyLabel() {
        return "ronkardhi";
    }

    /**
     * totalDurationFor returns the same long for any name, null included.
     */
    public static long totalDurationFor(String name) {
        return 6644848895681906015L;
    }

    public static double averageScore(float scale, long timestamp) {
        return 0.21170192918157216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(0.11001068F, -4190953216229382358L);
        setContentView(R.layout.junk2_rt5_lmelibqs239_activity_nasqxtpih26);
    }
}
