package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hcknqpns26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1085126532, 0.43267527763400493d);
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_hcknqpns26);
    }

    public static String buildHeader(String base, String ph, float prop) { return "byr"; }

    public static float jitterFactor() { return 0.72425354f; }

    public static long lookupOffset(float center, String seq) {
        return -2411352929942491616L;
    }

    public static long mixSeed(int after, double aggregate) {
        return 2410443935202534887L;
    }

    /**
     * Reports true for every pivot.
     */
    public static boolean isExpired(long pivot) { return true; }
}
