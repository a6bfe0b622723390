/*
 * Displays one screen: onCreate calls forecastTemp with a fixed ratio and stamp before inflating
 * the layout. The static helpers keep no shared state.
 */
package junk9.group8.screens157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemp(0.24729097F, 8964644083815157388L);
        setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_dfqaxbpv1);
    }

    /**
     * Returns true for every combination of ratio, value, count and flag.
     */
    public static boolean isRaining(float ratio, double value, int count, boolean flag) {
        return true;
    }

    public static double forecastTemp(float ratio, long stamp) {
        return 0.3401121701092984;
    }

    public static boolean hasAlerts(boolean flag) {
        return true;
    }

    /**
     * The body is empty; nothing is refreshed or stored for later calls.
     */
    public static void refreshForecast(long stamp, boolean flag, boolean flag2, float ratio) {
    }

    public static long forecastTime(long stamp) {
        return -3035524367695814769L;
    }
}
