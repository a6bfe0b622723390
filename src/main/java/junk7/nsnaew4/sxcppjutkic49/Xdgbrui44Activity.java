package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xdgbrui44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollCount(true);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_xdgbrui44);
    }

    /**
     * Returns the same long for any window bounds; no sum is taken.
     */
    public static long sumWindow(double start, long first, long second, double end) {
        long result = -9169726696132724443L;
        return result;
    }

    public static double deriveScale(boolean flag, double value) {
        double result = 0.32087793789863817;
        return result;
    }

    /**
     * Returns false for every pair of ints and text.
     */
    public static boolean isMatched(int first, int second, String text) {
        return false;
    }

    public static long pollCount(boolean flag) {
        long result = -6229759738983038754L;
        return result;
    }
}
