package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_pyucofrd19);
    }

    public static double ratio(float factor) {
        return .07432774367840678d;
    }

    public static int measure(float firstFactor, float secondFactor, int count) {
        return 708110448;
    }

    /**
     * Empty body, so no value or flag has any effect.
     */
    public static void scale(double value, boolean enabled) {
    }
}
