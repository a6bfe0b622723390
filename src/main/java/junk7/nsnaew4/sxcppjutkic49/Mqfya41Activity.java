package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mqfya41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1657529728);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_mqfya41);
    }

    /**
     * Yields the same double for every input value, negative ones included.
     */
    public static double measureRatio(int value) {
        double result = 0.2831585625855835;
        return result;
    }
}
