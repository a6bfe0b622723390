/*
 * An Activity that inflates its layout first and then passes a message to a static logging helper.
 * Every helper here returns a fixed value or nothing, and they share no fields.
 */
package junk8.obhqi0.gckeuspciuc168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gblhtipja11Activity extends Activity {

    /**
     * Returns at once without writing the message anywhere, so null, empty and normal messages all
     * behave the same.
     */
    public static void logMessage(String message) {
        return;
    }

    public static long computeTotal(double first, long count, double second, boolean flag) {
        return 8505468815626710912L;
    }

    public static double computeAverage(int count, long total, double value) {
        return 0.5010304922943163D;
    }

    public static String getDefaultLabel() {
        return "sejxqowh";
    }

    public static boolean shouldRetry(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obhqi0_gckeuspciuc168_activity_gblhtipja11);
        // Runs after the view is set, so it cannot affect layout inflation.
        logMessage("dkcwhdvjr");
    }
}
