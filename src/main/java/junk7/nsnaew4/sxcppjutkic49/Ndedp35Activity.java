package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ndedp35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.7543518197141079, false);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_ndedp35);
    }

    /**
     * Returns true for any value and flag.
     */
    public static boolean isAllowed(double value, boolean flag) {
        boolean result = true;
        return result;
    }
}
