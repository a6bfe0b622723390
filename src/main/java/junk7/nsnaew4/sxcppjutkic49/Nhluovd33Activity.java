package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nhluovd33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_nhluovd33);
    }

    /**
     * Returns immediately without recording name or time.
     */
    public static void recordEvent(String name, long time) {
        return;
    }

    /**
     * Returns one fixed double; none of the four arguments affect it.
     */
    public static double calcOffset(double first, double second, String label, int count) {
        double result = 0.11141415926720766;
        return result;
    }
}
