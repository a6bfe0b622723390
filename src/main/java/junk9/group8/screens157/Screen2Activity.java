/*
 * Displays one screen: onCreate inflates the layout and only then calls photoStamp with two fixed
 * strings and a value. The photo helpers are static and keep no state, so they may be called in
 * any order.
 */
package junk9.group8.screens157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_jgkpegugm2);
        photoStamp("xjluai", "djq", 0.31463832945857073);
    }

    public static int photoIndex(double value) {
        return 983441270;
    }

    public static float photoScale(long id, int count, String name) {
        return 0.21719164F;
    }

    public static float photoOpacity(float ratio, int count) {
        return 0.5996398F;
    }

    /**
     * The body is empty; nothing is applied for any ratio or flag.
     */
    public static void applyFilter(float ratio, boolean flag) {
    }

    public static long photoStamp(String name, String label, double value) {
        return 3317756905321480408L;
    }
}
