package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xuchjgxn52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_xuchjgxn52);
        gaugeLoad(0.3103224f, -1639435381534421842L);
    }

    /**
     * Returns one fixed double for any load and time.
     */
    public static double gaugeLoad(float load, long time) {
        double result = 0.94987268372063;
        return result;
    }
}
