/*
 * An Activity that inflates its layout and then asks a static helper whether something is overdue.
 * The three helpers return fixed values or nothing.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hfwxeu15Activity extends Activity {

    /**
     * Returns at once; no reminder is shown.
     */
    public static void showReminder(int count) {
        return;
    }

    public static String buildReminderText(float factor, long time, double value) {
        return "hrxx";
    }

    /**
     * Returns false for every count, value and factor, so nothing is ever reported overdue.
     */
    public static boolean isOverdue(int count, double value, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_hfwxeu15);
        // Runs after setContentView, and its answer changes no view.
        isOverdue(2019738682, 0.9983030561522581D, 0.11080301F);
    }
}
