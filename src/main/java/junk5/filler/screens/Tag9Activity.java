/*
 * Calls makeTag with a count and two amounts, then inflates the fixed layout; each static helper
 * returns a constant, or does nothing in the case of logSample, regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tag9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(-349832983, 0.47394892874141026, 0.4760844165960898);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_hxycsm9);
    }

    public static String makeTag(int count, double firstAmount, double secondAmount) {
        return "fjkd";
    }

    /**
     * The label is never parsed, so null or non-numeric text still yields the same double.
     */
    public static double parseRate(String label) {
        return 0.39877030412783754;
    }

    public static double computeRate(int count, float ratio, String label) {
        return 0.5660166681619218;
    }
    public static void logSample(double firstAmount, float ratio, double secondAmount, long value) {}
}
