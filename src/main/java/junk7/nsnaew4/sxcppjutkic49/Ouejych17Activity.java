package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ouejych17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_ouejych17);
        sampleLevel();
    }

    /**
     * Returns the same string for any start, text and end; the range is not checked.
     */
    public static String formatHeader(long start, String text, long end) {
        String result = "lyssiysoig";
        return result;
    }

    public static double sampleLevel() {
        double result = 0.14292195454122325;
        return result;
    }
}
