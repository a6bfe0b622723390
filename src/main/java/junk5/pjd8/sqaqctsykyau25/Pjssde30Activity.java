/*
 * Activity that calls countItems and then inflates its own layout. Its three static helpers never
 * read their parameters or any shared state; each returns the same constant on every call.
 */
package junk5.pjd8.sqaqctsykyau25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pjssde30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on these arguments.
        countItems(0.12815370998054143, 1015340126, 1087361950);
        setContentView(R.layout.junk5_pjd8_sqaqctsykyau25_activity_pjssde30);
    }

    public static long countItems(double ratio, int base, int limit) {
        return -2820490307621072104L;
    }

    public static double estimateRate(float factor, long elapsed, boolean invert) {
        return 0.674386860344301;
    }

    public static double calculateTotal(long base, long count, String mode, float factor) {
        return 0.6310907365073722;
    }
}
