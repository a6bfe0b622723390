/*
 * Presents a fixed layout after calling formatTag, whose string result is discarded. The other
 * helpers either do nothing or return a fixed value, and none depends on the order of calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FormatTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, false, -1284939010, 0.6481341750985711);

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_mofsoi19);
    }


    public static void logMetrics(double ratio, int count, int index, float weight) {
    }

    public static float weighValue(double ratio, int count, float weight) {
        return 0.75005996F;
    }

    public static int pickBucket(long stamp, double ratio, float weight) {
        return 1400588361;
    }

    /**
     * Returns the same string for every combination of flags, count and ratio.
     */
    public static String formatTag(boolean first, boolean second, int count,
            double ratio) {
        return "cnjxfe";
    }

    public static void flushBuffer() {
    }

}
