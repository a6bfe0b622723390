package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Genge1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(false);
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_genge1);
    }

    /**
     * Returns the same weight whatever label is passed, and the caller in onCreate discards it.
     */
    public static double sampleWeight(boolean label) { return 0.2603739566500084; }
}
