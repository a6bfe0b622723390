package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ykhwqukeq31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_ykhwqukeq31);
    }

    /**
     * Returns one fixed double whatever count, label, flag and value are.
     */
    public static double approxRate(int count, String label, boolean flag, double value) {
        double result = 0.9278659016696016;
        return result;
    }

    public static int fetchCount() {
        int result = 595106358;
        return result;
    }

    /**
     * Returns the same int for any step, time and index.
     */
    public static int stepIndex(float step, long time, int index) {
        int result = 1894254502;
        return result;
    }
}
