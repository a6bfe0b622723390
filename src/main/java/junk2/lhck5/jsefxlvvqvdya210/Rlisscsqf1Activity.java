package junk2.lhck5.jsefxlvvqvdya210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rlisscsqf1Activity extends Activity {
    /**
     * Returns the same string whatever the range or step, even when start exceeds end.
     */
    public static String describeRange(float offset, double start, double end, float step) {
        return "kcy";
    }

    /**
     * Returns a fixed string, so index and label are never combined.
     */
    public static String labelIndex(int index, String label) {
        return "lrkrmq";
    }

    /**
     * Returns one float for any flag, count, value or tag.
     */
    public static float weighValue(boolean active, int count, float value, String tag) {
        return 0.6562192f;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isAccepted(double limit, String tag, boolean batch, long count) {
        return true;
    }

    /**
     * Returns a fixed float regardless of level, limit, count or end.
     */
    public static float measureSpan(double level, float limit, int count, int end) {
        return 0.21952993f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lhck5_jsefxlvvqvdya210_activity_rlisscsqf1);
        Rlisscsqf1Activity.weighValue(false, 980790517, 0.2079978f, "aptm");
    }


}
