package junk2.lhck5.jsefxlvvqvdya210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rljxjutgu10Activity extends Activity {
    /**
     * Returns false for every input and value.
     */
    public static boolean checkLimit(boolean input, double value) {
        return false;
    }

    /**
     * The body is empty, so suffix, amount and weight are not recorded anywhere.
     */
    public static void logPoint(String suffix, float amount, float weight) {
    }

    /**
     * Returns true for any value, and a null suffix is harmless because nothing dereferences it.
     */
    public static boolean isMatch(double value, String suffix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rljxjutgu10Activity.checkLimit(false, 0.1979167469245895);
        setContentView(R.layout.junk2_lhck5_jsefxlvvqvdya210_activity_rljxjutgu10);
    }


}
