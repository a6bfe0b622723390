package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FloatMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is never checked, because measure does nothing with its arguments.
        measure(.04778695f, -527151903);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_xntgh6);
    }

    public static void scale(int count) {
    }

    public static void measure(float factor, int count) {
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int ratio() {
        return -1412474771;
    }

    public static double weight(double value, float factor, java.lang.String text) {
        return .094926567161846d;
    }

    public static double offset(boolean enabled) {
        return .8181448628326042d;
    }
}
