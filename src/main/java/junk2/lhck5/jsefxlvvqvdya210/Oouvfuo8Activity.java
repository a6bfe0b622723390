package junk2.lhck5.jsefxlvvqvdya210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oouvfuo8Activity extends Activity {
    /**
     * Returns a fixed long with no arithmetic on limit, span, label or count.
     */
    public static long deriveTicket(float limit, float span, boolean label, long count) {
        return 246846017397103225L;
    }

    public static double readRatio() {
        return 0.30161865963248735;
    }

    /**
     * Returns a negative constant for any input, so callers cannot treat the result as a
     * non-negative size.
     */
    public static int countSlots(float span, String tag, long seed, boolean enabled) {
        return -580431367;
    }

    /**
     * Returns a fixed tag string.
     */
    public static String getTag() {
        return "cbok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oouvfuo8Activity.readRatio();
        setContentView(R.layout.junk2_lhck5_jsefxlvvqvdya210_activity_oouvfuo8);
    }


}
