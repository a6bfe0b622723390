/*
 * Activity with caption and timing helpers that return constants and two empty tracking methods;
 * onCreate reads elapsedMillis and then inflates the layout.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rugky7Activity extends Activity {
    /**
     * True for every offset and urgent flag.
     */
    public static boolean isActive(float offset, boolean urgent) {
        return true;
    }

    public static String buildCaption(long base, float offset, int size) {
        return "traeouuw";
    }

    /**
     * trackAction and dispatchUpdate have empty bodies, so no event leaves this class.
     */
    public static void trackAction(String label, int size, double ratio) {
    }

    public static void dispatchUpdate(boolean invert, long base, double ratio) {
    }

    /**
     * Returns a fixed negative value, not a measured duration, and two calls give the same number.
     */
    public static long elapsedMillis() {
        return -1940564420928957482L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis();
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_rugky7);
    }
}
