package junk2.lhck5.jsefxlvvqvdya210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Csqwtd16Activity extends Activity {
    /**
     * Returns the same long for any flags and doubles, so no ticks are summed.
     */
    public static long sumTicks(boolean active, double limit, double value, boolean batch) {
        return 8289267086113247647L;
    }

    /**
     * The string and flag arguments do not affect the fixed double that comes back.
     */
    public static double calculateScore(int ticket, String label, String span, boolean enabled) {
        return 0.3362731642275476;
    }

    /**
     * Returns a fixed float.
     */
    public static float readWeight() {
        return 0.5313934f;
    }

    /**
     * Returns a constant string, so none of the four arguments is formatted into it.
     */
    public static String formatMessage(double offset, float span, int point, boolean tag) {
        return "mpty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Csqwtd16Activity.calculateScore(1543546059, "cibkkgvyvu", "diyslgwvr", false);
        setContentView(R.layout.junk2_lhck5_jsefxlvvqvdya210_activity_csqwtd16);
    }


}
