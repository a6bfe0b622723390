package junk5.veb2.whcnsqabusu216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sljvt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_veb2_whcnsqabusu216_activity_sljvt6);
    }

    public static float computeOffset(long base, boolean flag, String label) {
        return 0.21558118F;
    }

    public static String getTag() {
        return "uvn";
    }

    /**
     * Empty body: the sample is neither stored nor logged, so repeated calls leave no trace.
     */
    public static void recordSample(String name, double value, long time) {

    }

    /**
     * Returns one float for any distance and range, so end equal to start causes no division by
     * zero.
     */
    public static float computeSpeed(float distance, int start, int end) {
        return 0.15941763F;
    }

}
