package junk2.lhck5.jsefxlvvqvdya210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tpahce11Activity extends Activity {
    /**
     * Returns a fixed double whatever count, unit and level are.
     */
    public static double weighScore(int count, long unit, double level) {
        return 0.14028336207120462;
    }

    /**
     * Returns the same count for any prefix, ticket and seed, and a null prefix is fine because it
     * is not read.
     */
    public static int countMatches(String prefix, long ticket, long seed) {
        return 697783456;
    }

    /**
     * The body is empty, so no delta is applied.
     */
    public static void applyDelta(boolean input, float span, double offset) {
    }

    /**
     * Returns a constant negative long for any height and count.
     */
    public static long deriveStamp(int height, long count) {
        return -4758891580287136476L;
    }

    public static String getSuffix() {
        return "ptw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lhck5_jsefxlvvqvdya210_activity_tpahce11);
    }


}
