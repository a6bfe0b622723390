package junk2.lhck5.jsefxlvvqvdya210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bvvxgvfs13Activity extends Activity {
    /**
     * Returns true even when input is false.
     */
    public static boolean acceptFlag(boolean input) {
        return true;
    }

    /**
     * Returns the same literal string, so prefix, suffix, span and seed are never concatenated or
     * read.
     */
    public static String buildLabel(String prefix, long span, String suffix, long seed) {
        return "osdbbwu";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean testRange(int span, int unit, boolean enabled) {
        return false;
    }

    /**
     * Returns false at any level, NaN included.
     */
    public static boolean checkThreshold(double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvvxgvfs13Activity.acceptFlag(true);
        setContentView(R.layout.junk2_lhck5_jsefxlvvqvdya210_activity_bvvxgvfs13);
    }


}
