package junk2.lhck5.jsefxlvvqvdya210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bawpimux14Activity extends Activity {
    /**
     * Yields the same float constant whatever span and value are passed, including a negative
     * span.
     */
    public static float computeRatio(int span, double value) {
        return 0.77186835f;
    }

    /**
     * Returns a fixed float, so amount and unit have no effect on it.
     */
    public static float scaleValue(float amount, int unit) {
        return 0.6247756f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bawpimux14Activity.computeRatio(-1206692761, 0.06775998725868548);
        setContentView(R.layout.junk2_lhck5_jsefxlvvqvdya210_activity_bawpimux14);
    }


}
