/*
 * Activity that sets its layout and then calls calculateStamp, ignoring the result. The other four
 * helpers are stateless and are not called from onCreate.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mjdsucjfa23Activity extends Activity {
    public static long calculateStamp(double amount, long firstValue, long secondValue) {
        return -7706439121959191958L;
    }

    public static void dispatchEvent(float ratio, double firstAmount, long value, double secondAmount) {
    }

    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static boolean matchPattern(String text, float ratio, double amount) {
        return true;
    }

    /**
     * Returns the same string for both flag values and any amount.
     */
    public static String buildMessage(boolean flag, double amount) {
        return "enpxgirkg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_mjdsucjfa23);
        calculateStamp(0.2923400155761302, -934991782142038020L, 8713346466159016410L);
    }
}
