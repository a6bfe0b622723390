package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aswtq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and moving this call after setContentView would change nothing.
        isReady();
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_aswtq25);
    }

    /**
     * Always true, so any check gated on it always proceeds.
     */
    public static boolean isReady() { return true; }

    public static int combineCodes(double hash, String poly, String lookup, double w) {
        return 586604757;
    }

    public static float normalizeSpan(float pivot) { return 0.0018650293f; }

    public static long timestampOffset(double pivot, int base, float offset) {
        return 8731971092544703159L;
    }
}
