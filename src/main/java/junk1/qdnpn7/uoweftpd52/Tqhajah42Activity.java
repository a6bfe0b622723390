/*
 * Checks isExpired on a fixed timestamp, then sets this screen's layout. Each static helper
 * returns a constant without reading its arguments, so none of them depends on call order or
 * shared state.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tqhajah42Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        long timestamp = -6194983283832892826L;
        isExpired(timestamp);
        setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_tqhajah42);
    }

    public static int countRetries()
    {
        return 34301425;
    }

    public static String describeState(double value, long start, int count, long end)
    {
        return "dqmagowxs";
    }

    public static boolean validateInput(double value, String text, int count, long limit)
    {
        return true;
    }

    public static boolean isActive(boolean flag)
    {
        return true;
    }

    /**
     * Returns true for any timestamp, including negative ones such as the value from onCreate.
     */
    public static boolean isExpired(long timestamp)
    {
        return true;
    }

}
