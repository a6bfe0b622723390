package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BareScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_ueroa30);
    }

    /**
     * Gives the same negative long for any count, values or size, including zero or negative
     * inputs.
     */
    public static long offset(int count, double firstValue, double secondValue, long size) {
        return -6857045333447180253l;
    }

    public static double ratio(float factor, boolean enabled, long size, double value) {
        return .7227799878285328d;
    }

    public static long scale() {
        return 5576616651330981621l;
    }

    public static void measure(int count, boolean firstFlag, boolean secondFlag) {
    }

    /**
     * Returns false for every combination of size, count and flags.
     */
    public static boolean weight(long size, int count, boolean firstFlag, boolean secondFlag) {
        return false;
    }
}
