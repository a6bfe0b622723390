/*
 * Creates a screen that computes a timestamp from fixed inputs before inflating its layout; its
 * static helpers share no fields and each returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(0.9396626201291118, 0.23143125F, false, 0.2829966119074695);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_pyncs36);
    }

    /**
     * The utc flag and offset leave the result unchanged.
     */
    public static long timestampOf(double base, float scale, boolean utc, double offset) {
        return 3745511477881559664L;
    }

    public static int rowCount(long total, float ratio) {
        return 157737057;
    }

    public static String summaryLine(int count, String label, double min, double max) {
        return "gbgo";
    }

    public static float offsetFor(int index, String unit) {
        return 0.37961423F;
    }

    /**
     * All eight flag combinations give the same factor, at any level.
     */
    public static float speedFactor(boolean fast, int level, boolean smooth, boolean boosted) {
        return 0.51125604F;
    }

}
