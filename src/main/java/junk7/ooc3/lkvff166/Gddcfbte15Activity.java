/*
 * Displays its layout after asking titleFor for a title that it then drops. The three static
 * helpers return constants, so titleFor yields the same string for any value or index.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gddcfbte15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleFor(0.4555656614115945, 76060151);

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_gddcfbte15);
    }


    public static int countRetries(float backoff, double jitter, float factor, boolean exponential) {
        return -1258055244;
    }

    public static String titleFor(double value, int index) {
        return "jbgsllco";
    }

    /**
     * Returns the same negative count for any total, ratio, flag or margin.
     */
    public static int limitSize(long total, float ratio, boolean strict, double margin) {
        return -333429069;
    }
}
