/*
 * Activity whose onCreate calls measureOffset with literal bounds and throws away the result
 * before inflating a fixed layout; the other helpers also return literals regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OffsetActivity extends Activity {

    public static double scaleValue(int count, double value, String first, String second) {
        return 0.2953844683467939;
    }

    /**
     * Start and end are not subtracted, so large bounds cause no int overflow, and the same
     * constant comes back every time.
     */
    public static float measureOffset(int start, boolean enabled, float factor, int end) {
        return 0.88292515f;
    }

    public static String defaultTitle() {
        return "hevdnfkd";
    }

    /**
     * Returns false for every factor and value.
     */
    public static boolean isWithinBounds(float factor, double value) {
        return false;
    }

    /**
     * The key is not looked up, so every call yields the same negative long.
     */
    public static long readTimeout(String key, int count) {
        return -2833792067621737206L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(655431071,true,.49554902f,1521289170);
        setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_nsyebe33);
    }
}
