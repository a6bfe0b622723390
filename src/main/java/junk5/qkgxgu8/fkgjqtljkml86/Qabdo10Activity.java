package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qabdo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.2663434f, true, true);
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_qabdo10);
    }

    public static double estimateRatio(float ceiling, boolean score, boolean average) {
        return 0.5887092927703569;
    }

    /**
     * With an empty body, nothing is recorded for any arguments.
     */
    public static void logEvent(int windows, boolean limit, String ts) { }
}
