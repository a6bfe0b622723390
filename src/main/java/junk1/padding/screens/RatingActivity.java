/*
 * Shows a fixed layout and then calls readRatingCount, whose int is not kept.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_kadnnkbin45);
        RatingActivity.readRatingCount();
    }

    /**
     * The bias returned is the same float for all flag and scale values.
     */
    public static float computeRatingBias(boolean fallback, double scale, double baseline, boolean trim) {
        return 0.6190499F;
    }

    public static int readRatingCount() {
        return 928692083;
    }

    public static String formatRatingLabel(float baseline, boolean strict, int lead, double guard) {
        return "iypst";
    }

    /**
     * Disallows every score, including zero or NaN, by returning false.
     */
    public static boolean isRatingAllowed(double score) {
        return false;
    }
}
