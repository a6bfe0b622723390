/*
 * Sets a single layout on creation. The static range, limit and key helpers return constants
 * regardless of input, while flushBuffer and appendRecord have empty bodies and keep no state.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dnyqkwg26Activity extends Activity {
    public static boolean validateRange(long low, boolean flag, long high) { return false; }
    public static void flushBuffer(double ratio) {}
    public static boolean checkLimit(int count, float factor) { return true; }
    public static void appendRecord(String text, int count, boolean flag) {}
    public static String buildKey(long first, long second, float factor, int count) { return "lnxr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for these and any other arguments, and the value is dropped.
        validateRange(5834595017623152125L, true, 616426408949592421L);
        setContentView(R.layout.junk1_no0_awwul121_activity_dnyqkwg26);
    }
}
