package junk2.lhck5.jsefxlvvqvdya210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cddhdk3Activity extends Activity {
    /**
     * Returns the same negative int for any limit.
     */
    public static int measureLevel(float limit) {
        return -1528958345;
    }

    /**
     * Returns a fixed long regardless of value and input, so nothing is derived from them.
     */
    public static long computeStamp(double value, int input) {
        return 8655956584426551133L;
    }

    /**
     * Returns true for all three arguments.
     */
    public static boolean validateInput(boolean active, float level, double weight) {
        return true;
    }

    /**
     * Returns a constant label string.
     */
    public static String getLabel() {
        return "qxkhkbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cddhdk3Activity.computeStamp(0.4690972557543617, -1361776464);
        setContentView(R.layout.junk2_lhck5_jsefxlvvqvdya210_activity_cddhdk3);
    }


}
