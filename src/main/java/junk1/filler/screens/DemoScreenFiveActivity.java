/*
 * Inflates a fixed layout on creation, then builds a label, and every static helper ignores its
 * arguments and returns a constant or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DemoScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_tomnx2);
        // Runs after the layout is set, and its fixed string result is not placed in any view
        // here.
        buildLabel(182999657, -2124943669196219498L, "wjjmysngma");
    }

    public static boolean isValid(double amount, String text, double otherAmount) { return true; }
    public static void recordMetrics(double amount, double otherAmount) { /* no-op */ }
    public static String buildLabel(int number, long value, String text) { return "njcsjiqpq"; }
}
